/*
 * Starts the whole application context and checks that the repository looks users up by username
 * and that token settings bind from configuration.
 */
package caldedor.auth;

import static org.junit.jupiter.api.Assertions.*;

import caldedor.auth.entity.User;
import caldedor.auth.repository.AuthRepo;
import caldedor.auth.security.JWTProps;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AuthApplicationTest {
    @Autowired
    AuthRepo repo;
    @Autowired
    JWTProps props;

    @Test
    void findsSavedUserByUsername() {
        User user = new User();
        user.setUsername("alice");
        // The generated id is read back from save rather than assumed.
        Long id = repo.save(user).getId();
        assertEquals(id, repo.findByUsername("alice").orElseThrow().getId());
        // An unknown name yields an empty result, not an exception.
        assertTrue(repo.findByUsername("bob").isEmpty());
        assertTrue(repo.existsByUsername("alice"));
        assertFalse(repo.existsByUsername("bob"));
    }

    @Test
    void bindsTokenSettings() {
        // These values must come from the configuration the test context loads.
        assertEquals("sample-secret", props.getSecret());
        assertEquals(3600L, props.getValidity());
    }
}
