/*
 * Spring Data repository for ProviderProduct whose derived finders look products up per store,
 * mostly limited by the isDelete flag.
 */
package pool.model.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import pool.model.ProviderProduct;

public interface ProviderProductRepos extends JpaRepository<ProviderProduct, String> , JpaSpecificationExecutor<ProviderProduct> {


    /**
     * Returns null when nothing matches and throws when more than one row matches.
     */
    ProviderProduct findOneByModelIdAndStoreIdAndIsDelete(String modelId, String storeId, boolean isDelete);

    /**
     * Unlike its sibling below, it has no isDelete condition, so deleted rows can be returned.
     */
    ProviderProduct findOneByModelSkuAndStoreId( String modelSku, String storeId );

    ProviderProduct findByModelSkuAndStoreIdAndIsDelete(String modelSku, String storeId, boolean isDelete);

    List<ProviderProduct> findByBrandIdAndIsDelete(String brandId, boolean isDelete);
}
