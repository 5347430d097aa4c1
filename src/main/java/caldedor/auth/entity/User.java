/*
 * Maps rows of the users table to objects with a generated id and a username.
 */
package caldedor.auth.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "users")
@Getter
@Setter
public class User {
    /**
     * Null until saved; the persistence provider assigns it.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String username;
}
