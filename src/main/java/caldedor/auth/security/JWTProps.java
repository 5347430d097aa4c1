/*
 * Spring-managed bean holding settings under the "token" prefix, with Lombok-generated accessors,
 * equality and string form.
 */
package caldedor.auth.security;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from token.secret and token.validity.
 */
@ConfigurationProperties(prefix = "token")
@Component
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class JWTProps {
    private String secret;
    /**
     * Wrapper type, so it stays null when the property is unset.
     */
    private Long validity;
}
