/*
 * Unchecked exception that carries a message together with an underlying cause.
 */
package caldedor.auth.exceptions;

public class DatabaseException extends RuntimeException{

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
