/*
 * Spring Data repository for ProviderGoodsSpecification with String ids, adding one lookup by
 * owning fashion.
 */
package pool.model.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import pool.model.ProviderGoodsSpecification;
import pool.model.ProviderProductFashion;

public interface ProviderGoodsSpecificationRepos extends JpaRepository<ProviderGoodsSpecification, String> , JpaSpecificationExecutor<ProviderGoodsSpecification> {

    /**
     * Matches through the association on the fashion's identifier, so the entity passed in needs
     * its id set.
     */
    List<ProviderGoodsSpecification> findAllByProviderProductFashion(ProviderProductFashion fashion );

}
