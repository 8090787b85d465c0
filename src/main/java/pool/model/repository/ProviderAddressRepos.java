/*
 * Spring Data repository for ProviderAddress with String ids, offering inherited CRUD, paging and
 * Specification queries.
 */
package pool.model.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import pool.model.ProviderAddress;

public interface ProviderAddressRepos extends JpaRepository<ProviderAddress, String> , JpaSpecificationExecutor<ProviderAddress> {

    /**
     * Both arguments must match exactly, and a null argument becomes an IS NULL condition.
     */
    List<ProviderAddress> findAllByParentIdAndLevelType(String parentId, String levelType );

}
