/*
 * Spring Data JPA slice tests on embedded H2 that check each repository's derived lookups, the
 * Specification and criteria queries over the generated metamodel, and the BaseDomain rules for
 * timestamps, delete flag and versioning. @DataJpaTest rolls back each test's transaction, so
 * every test starts empty and builds its own rows with the ExampleApplication builders. Tests that
 * must see what the database returns call flush and clear first.
 */
package pool.model.repository;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static pool.ExampleApplication.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.orm.ObjectOptimisticLockingFailureException;

import pool.model.*;
import pool.model.base.BaseDomain_;

/**
 * One test a job of ../shared/JOBS.md, then the rules of BaseDomain, on embedded H2.
 */
@DataJpaTest
class ReposTest {

    @Autowired TestEntityManager em;
    @Autowired ProviderProductRepos products;
    @Autowired ProviderProductCategoryRepos categories;
    @Autowired ProviderAddressRepos addresses;
    @Autowired ProviderProductFashionPictureRepos pictures;
    @Autowired ProviderGoodsSpecificationRepos specifications;
    @Autowired ProviderGoodsMqLogRepos mqLogs;

    @Test
    void productsAreFoundByModelWithinOneStoreHonouringIsDelete() {
        ProviderProduct inStore2 = products.save(product("M1", "store-2", false));
        products.save(product("M1", "store-1", false));
        ProviderProduct deleted = products.save(product("M2", "store-1", true));

        // No clear has happened, so the lookup returns the very instance that save put in the
        // persistence context.
        assertThat(products.findOneByModelIdAndStoreIdAndIsDelete("M1", "store-2", false)).isSameAs(inStore2);
        assertThat(products.findOneByModelIdAndStoreIdAndIsDelete("M2", "store-1", false)).isNull();
        assertThat(products.findOneByModelIdAndStoreIdAndIsDelete("M2", "store-1", true)).isSameAs(deleted);
        assertThat(products.findOneByModelSkuAndStoreId("SKU-M2", "store-1")).isSameAs(deleted);
        assertThat(products.findByModelSkuAndStoreIdAndIsDelete("SKU-M2", "store-1", false)).isNull();
        assertThat(products.findByModelSkuAndStoreIdAndIsDelete("SKU-M1", "store-2", false)).isSameAs(inStore2);
        // Two rows: M1 in each store; M2 shares brand-1 but is deleted.
        assertThat(products.findByBrandIdAndIsDelete("brand-1", false)).extracting(ProviderProduct::getModelId).containsOnly("M1").hasSize(2);
    }

    @Test
    void categoriesAreFoundByCodeNameAndLayerAndHoldTheirChildren() {
        ProviderProductCategory root = categories.save(category("Food", "C1", 1, null, false));
        categories.save(category("Fruit", "C11", 2, root, false));
        categories.save(category("Tea", "C12", 2, root, false));
        // Old reuses code C1 and hangs under the root but is soft-deleted, so flag-aware lookups
        // must skip it while the child list does not.
        ProviderProductCategory deleted = categories.save(category("Old", "C1", 2, root, true));
        // Flush writes the rows and clear detaches them, so the reads below come from H2; the
        // root's child list was never set in memory and would otherwise stay empty.
        em.flush();
        em.clear();

        assertThat(categories.findByCodeAndStoreIdAndIsDelete("C1", "store-1", false)).extracting(ProviderProductCategory::getName).containsExactly("Food");
        assertThat(categories.findByIdAndIsDelete(deleted.getId(), false)).isNull();
        assertThat(categories.findByIdAndIsDelete(deleted.getId(), true).getName()).isEqualTo("Old");
        assertThat(categories.findByNameAndLayerIndexAndStoreIdAndIsDelete("Fruit", 2, "store-1", false).getCode()).isEqualTo("C11");
        assertThat(categories.findByNameAndLayerIndexAndStoreIdAndIsDelete("Fruit", 1, "store-1", false)).isNull();
        assertThat(categories.findByCodeAndLayerIndexAndStoreIdAndIsDelete("C12", 2, "store-1", false).getParent().getName()).isEqualTo("Food");
        // The child collection has no delete filter, so Old appears with the live children.
        assertThat(categories.findById(root.getId()).get().getChild()).extracting(ProviderProductCategory::getName)
                .containsExactlyInAnyOrder("Fruit", "Tea", "Old");
    }

    @Test
    void addressesAreFoundByParentAndLevel() {
        addresses.save(address("Hangzhou", "P1", "2"));
        addresses.save(address("Xihu", "P1", "3"));
        addresses.save(address("Nanjing", "P2", "2"));

        // Xihu shares the parent but has level 3, Nanjing the level but parent P2; only Hangzhou
        // matches both.
        assertThat(addresses.findAllByParentIdAndLevelType("P1", "2")).extracting(ProviderAddress::getName).containsExactly("Hangzhou");
    }

    @Test
    void aFashionIsSavedWithItsPicturesAndSpecificationsAndFoundBack() {
        ProviderProductFashion fashion = fashion("SKU-1", "red");
        ProviderProductFashion other = fashion("SKU-2", "blue");
        // Cleared so pictures and specifications are read back through their join column rather
        // than from the lists set in memory.
        em.flush();
        em.clear();

        // The detached fashion still works as a query argument because it carries its id.
        assertThat(pictures.findAllByProviderProductFashion(fashion)).extracting(ProviderProductFashionPicture::getPath)
                .containsExactly("/SKU-1.jpg");
        assertThat(specifications.findAllByProviderProductFashion(other)).extracting(ProviderGoodsSpecification::getValue)
                .containsExactly("blue");
        // The fashion helper saves a product whose model id equals the sku, so the path from
        // specification through SKU to product ends at SKU-1.
        assertThat(specifications.findAllByProviderProductFashion(fashion).get(0).getProviderProductFashion().getProviderProduct().getModelId())
                .isEqualTo("SKU-1");
    }

    @Test
    void goodsMessageLogsAreSavedAndFoundBySpecification() {
        mqLogs.save(mqLog("msg-1", "SKU-1", "Acme"));
        mqLogs.save(mqLog("msg-2", "SKU-1", "Other"));

        // Both conditions are joined with and; msg-2 matches the sku but not the provider name.
        assertThat(mqLogs.findAll((r, q, cb) -> cb.and(cb.equal(r.get(ProviderGoodsMqLog_.sku), "SKU-1"),
                cb.equal(r.get(ProviderGoodsMqLog_.providername), "Acme")))).extracting(ProviderGoodsMqLog::getMessageId).containsExactly("msg-1");
    }

    @Test
    void brandsAreQueriedWithTheCriteriaApiAndStoreNameIsNotStored() {
        em.persist(brand("Acme", "store-1"));
        em.persist(brand("Other", "store-2"));
        // Cleared so the query reloads the brands from the table instead of returning the
        // persisted objects.
        em.flush();
        em.clear();

        CriteriaBuilder cb = em.getEntityManager().getCriteriaBuilder();
        CriteriaQuery<ProviderProductBrand> query = cb.createQuery(ProviderProductBrand.class);
        Root<ProviderProductBrand> brand = query.from(ProviderProductBrand.class);
        query.where(cb.equal(brand.get(ProviderProductBrand_.storeId), "store-1"), cb.isFalse(brand.get(ProviderProductBrand_.isDisable)));
        List<ProviderProductBrand> found = em.getEntityManager().createQuery(query).getResultList();

        assertThat(found).extracting(ProviderProductBrand::getName).containsExactly("Acme");
        // The builder set storeName, yet the reloaded brand has null, showing the field is not
        // read back from the table.
        assertThat(found.get(0).getStoreName()).isNull();
    }

    @Test
    void everyMetamodelAttributeIsBoundAndSpecificationsWork() throws IllegalAccessException {
        // Each static attribute of every generated metamodel class must be filled by the time the
        // context has started, or criteria paths built from it would get null.
        for (Class<?> metamodel : List.of(BaseDomain_.class, ProviderAddress_.class, ProviderGoodsMqLog_.class,
                ProviderGoodsSpecification_.class, ProviderProductBrand_.class, ProviderProductCategory_.class,
                ProviderProductFashionPicture_.class, ProviderProductFashion_.class, ProviderProduct_.class)) {
            for (Field field : metamodel.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    assertThat(field.get(null)).as(metamodel.getSimpleName() + "." + field.getName()).isNotNull();
                }
            }
        }
        fashion("SKU-1", "red");
        fashion("SKU-2", "blue");
        // Three products now exist, all with audit status PASS from the builder: the products for
        // SKU-1 and SKU-2 from the fashion helper, and the deleted M3.
        products.save(product("M3", "store-1", true));

        assertThat(pictures.findAll((r, q, cb) -> cb.equal(r.get(ProviderProductFashionPicture_.providerProductFashion)
                .get(ProviderProductFashion_.sku), "SKU-2"))).extracting(ProviderProductFashionPicture::getPath).containsExactly("/SKU-2.jpg");
        assertThat(products.findAll((r, q, cb) -> cb.equal(r.get(ProviderProduct_.auditStatus), "PASS"))).hasSize(3);
        // Only M3 was saved deleted; the isDelete attribute comes from the BaseDomain metamodel.
        assertThat(products.findAll((r, q, cb) -> cb.isTrue(r.get(BaseDomain_.isDelete)))).extracting(ProviderProduct::getModelId).containsExactly("M3");
    }

    @Test
    void baseDomainStampsDatesKeepsVersionAndRefusesAStaleCopy() throws InterruptedException {
        // saveAndFlush runs the insert at once, so the creation stamp, the false delete flag and
        // version 0 can be checked.
        ProviderGoodsMqLog log = mqLogs.saveAndFlush(mqLog("msg-1", "SKU-1", "Acme"));
        assertThat(log.getDateCreated()).isNotNull();
        assertThat(log.getIsDelete()).isFalse();
        assertThat(log.getVersion()).isZero();
        // A detached copy holding the same id and the first version, acting as a second client
        // that read the row before the update.
        ProviderGoodsMqLog stale = new ProviderGoodsMqLog();
        stale.setId(log.getId());
        stale.setVersion(log.getVersion());

        // The pause makes the update stamp later than the creation stamp, so isAfter cannot meet
        // two equal times.
        Thread.sleep(10);
        log.setRemark("handled");
        mqLogs.saveAndFlush(log);
        // The managed instance is updated in place, so its version moves from 0 to 1.
        assertThat(log.getVersion()).isEqualTo(1);
        assertThat(log.getLastUpdated()).isAfter(log.getDateCreated());

        // The copy still carries version 0 while the row holds 1, so the merge is refused.
        assertThatThrownBy(() -> mqLogs.saveAndFlush(stale)).isInstanceOf(ObjectOptimisticLockingFailureException.class);
    }

    /**
     * Persists a SKU with its own saved product, whose model id is the sku, one picture /<sku>.jpg
     * and one colour specification, and returns the managed fashion.
     */
    private ProviderProductFashion fashion(String sku, String colour) {
        ProviderProductFashion fashion = new ProviderProductFashion();
        fashion.setSku(sku);
        fashion.setProviderProduct(products.save(product(sku, "store-1", false)));
        fashion.setPics(List.of(picture(fashion, "/" + sku + ".jpg")));
        fashion.setProviderGoodsSpecifications(List.of(specification(fashion, "colour", colour)));
        return em.persist(fashion);
    }
}
