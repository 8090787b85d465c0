/*
 * Spring Data repository for ProviderProductCategory whose derived finders all scope by the
 * isDelete flag, and most of them also by store.
 */
package pool.model.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import pool.model.ProviderProductCategory;

public interface ProviderProductCategoryRepos extends JpaRepository<ProviderProductCategory, String> , JpaSpecificationExecutor<ProviderProductCategory> {

    /**
     * Returns a list because several rows may share a code within one store.
     */
    List<ProviderProductCategory> findByCodeAndStoreIdAndIsDelete(String code, String storeId, boolean isDelete);

    /**
     * A single-result finder returns null when nothing matches and throws
     * IncorrectResultSizeDataAccessException when several rows match.
     */
    ProviderProductCategory findByIdAndIsDelete(String id, boolean isDelete);

    ProviderProductCategory findByNameAndLayerIndexAndStoreIdAndIsDelete(String name, Integer layerIndex, String storeId, boolean isDelete);

    ProviderProductCategory findByCodeAndLayerIndexAndStoreIdAndIsDelete(String code, Integer layerIndex, String storeId, boolean isDelete);

}
