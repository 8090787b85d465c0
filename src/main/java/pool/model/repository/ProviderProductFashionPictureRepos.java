/*
 * Spring Data repository for ProviderProductFashionPicture with String ids, adding one lookup of
 * pictures by owning fashion.
 */
package pool.model.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import pool.model.ProviderProductFashion;
import pool.model.ProviderProductFashionPicture;

public interface ProviderProductFashionPictureRepos extends JpaRepository<ProviderProductFashionPicture, String> , JpaSpecificationExecutor<ProviderProductFashionPicture> {


    /**
     * Filters on the fashion's identifier, returning an empty list rather than null when the
     * fashion has no pictures.
     */
    List<ProviderProductFashionPicture> findAllByProviderProductFashion(ProviderProductFashion fashion );

}
