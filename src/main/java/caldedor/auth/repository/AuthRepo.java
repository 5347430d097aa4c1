/*
 * Spring Data repository for User entities keyed by Long ids, with query implementations derived
 * from method names.
 */
package caldedor.auth.repository;

import caldedor.auth.entity.User;

import java.util.Optional;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AuthRepo extends CrudRepository<User, Long> {
    Optional<User> findByUsername(String username);
    boolean existsByUsername(String username);
}
