/*
 * Unchecked exception that carries a message but no underlying cause.
 */
package caldedor.auth.exceptions;

public class UnauthorizedException extends RuntimeException{

    public UnauthorizedException(String message){
        super(message);
    }
}
