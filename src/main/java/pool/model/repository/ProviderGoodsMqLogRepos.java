/*
 * Spring Data repository for ProviderGoodsMqLog with String ids that adds nothing beyond the
 * inherited CRUD and Specification methods.
 */
package pool.model.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import pool.model.ProviderGoodsMqLog;

public interface ProviderGoodsMqLogRepos extends JpaRepository<ProviderGoodsMqLog, String> , JpaSpecificationExecutor<ProviderGoodsMqLog> {

}
