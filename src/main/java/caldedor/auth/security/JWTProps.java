package caldedor.auth.security;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Bound from token.secret and token.validity; protected setters limit changes to this package and
 * subclasses.
 */
@ConfigurationProperties(prefix = "token")
@Component
@Getter
@Setter(AccessLevel.PROTECTED)
@ToString
@EqualsAndHashCode
public class JWTProps {
    private String secret;
    private Long validity;
}
