/*
 * Spring Boot program that starts a context on embedded H2, stores a small set of products,
 * categories, regions, a SKU with pictures and specifications, message logs and brands, then
 * prints what the repository, Specification and criteria queries return for each. Inserts that go
 * straight through the EntityManager run inside TransactionTemplate blocks, and lazy relations are
 * read inside one too. The static builders at the end fill only the fields the queries need, and
 * the repository tests import them as well.
 */
package pool;

import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.transaction.support.TransactionTemplate;

import pool.model.ProviderAddress;
import pool.model.ProviderGoodsMqLog;
import pool.model.ProviderGoodsMqLog_;
import pool.model.ProviderGoodsSpecification;
import pool.model.ProviderProduct;
import pool.model.ProviderProductBrand;
import pool.model.ProviderProductBrand_;
import pool.model.ProviderProductCategory;
import pool.model.ProviderProductFashion;
import pool.model.ProviderProductFashionPicture;
import pool.model.ProviderProductFashionPicture_;
import pool.model.ProviderProductFashion_;
import pool.model.ProviderProduct_;
import pool.model.base.BaseDomain_;
import pool.model.repository.ProviderAddressRepos;
import pool.model.repository.ProviderGoodsMqLogRepos;
import pool.model.repository.ProviderGoodsSpecificationRepos;
import pool.model.repository.ProviderProductCategoryRepos;
import pool.model.repository.ProviderProductFashionPictureRepos;
import pool.model.repository.ProviderProductRepos;

/**
 * The module's one example: boots Spring Data JPA on embedded H2, saves a small set
 * through the repositories and prints what each job's calls return.
 * Run: mvn -q test-compile exec:java
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        // Closing the context in try-with-resources shuts down the application and its embedded
        // database once all output is printed.
        try (ConfigurableApplicationContext ctx = SpringApplication.run(ExampleApplication.class, args)) {
            ProviderProductRepos products = ctx.getBean(ProviderProductRepos.class);
            ProviderProductCategoryRepos categories = ctx.getBean(ProviderProductCategoryRepos.class);
            ProviderAddressRepos addresses = ctx.getBean(ProviderAddressRepos.class);
            ProviderProductFashionPictureRepos pictures = ctx.getBean(ProviderProductFashionPictureRepos.class);
            ProviderGoodsSpecificationRepos specifications = ctx.getBean(ProviderGoodsSpecificationRepos.class);
            ProviderGoodsMqLogRepos mqLogs = ctx.getBean(ProviderGoodsMqLogRepos.class);
            // This is Spring's shared EntityManager proxy, which refuses persist outside a
            // transaction, so every persist below runs inside the TransactionTemplate.
            EntityManager em = ctx.getBean(EntityManager.class);
            TransactionTemplate tx = ctx.getBean(TransactionTemplate.class);

            // 1. products
            ProviderProduct product = products.save(product("M1", "store-1", false));
            // M2 is saved already soft-deleted, so only the isDelete-aware lookups below leave it
            // out.
            products.save(product("M2", "store-1", true));
            // Expected output: product M1; product M2, because findOneByModelSkuAndStoreId ignores
            // the delete flag; null for the not-deleted SKU-M2 lookup; and 1 for brand-1, since M2
            // also uses brand-1 but is excluded.
            System.out.println("1. product M1 in store-1: " + products.findOneByModelIdAndStoreIdAndIsDelete("M1", "store-1", false).getName()
                    + "; SKU-M2 by sku: " + products.findOneByModelSkuAndStoreId("SKU-M2", "store-1").getName()
                    + "; SKU-M2 not deleted: " + products.findByModelSkuAndStoreIdAndIsDelete("SKU-M2", "store-1", false)
                    + "; brand-1 not deleted: " + products.findByBrandIdAndIsDelete("brand-1", false).size());

            // 2. categories
            ProviderProductCategory root = categories.save(category("Food", "C1", 1, null, false));
            // Children join the tree only by pointing at the saved root; the root's child list is
            // never set here.
            categories.save(category("Fruit", "C11", 2, root, false));
            categories.save(category("Tea", "C12", 2, root, false));
            // Expected: 1, Food, C11 and Tea, since the builder puts all three categories in
            // store-1.
            System.out.println("2. categories coded C1: " + categories.findByCodeAndStoreIdAndIsDelete("C1", "store-1", false).size()
                    + "; by id: " + categories.findByIdAndIsDelete(root.getId(), false).getName()
                    + "; Fruit at layer 2: " + categories.findByNameAndLayerIndexAndStoreIdAndIsDelete("Fruit", 2, "store-1", false).getCode()
                    + "; C12 at layer 2: " + categories.findByCodeAndLayerIndexAndStoreIdAndIsDelete("C12", 2, "store-1", false).getName());
            // Inside the transaction findById reloads the root, and its child list is filled from
            // parent_id while the session is still open, printing [Fruit, Tea].
            tx.executeWithoutResult(s -> System.out.println("   children of Food: "
                    + categories.findById(root.getId()).get().getChild().stream().map(ProviderProductCategory::getName).sorted().toList()));

            // 3. addresses
            ProviderAddress province = addresses.save(address("Zhejiang", "0", "1"));
            // The cities take the province's generated id as parentId; the province itself was
            // saved with parent "0" and level "1".
            addresses.save(address("Hangzhou", province.getId(), "2"));
            addresses.save(address("Ningbo", province.getId(), "2"));
            // Prints [Hangzhou, Ningbo]: both share the parent id and level "2".
            System.out.println("3. cities of Zhejiang: " + addresses.findAllByParentIdAndLevelType(province.getId(), "2").stream()
                    .map(ProviderAddress::getName).sorted().toList());

            // 4. a SKU with its pictures and specifications, saved in one call
            ProviderProductFashion fashion = new ProviderProductFashion();
            fashion.setSku("SKU-1");
            // Links the SKU to the M1 product saved earlier.
            fashion.setProviderProduct(product);
            // Each picture and specification also gets the fashion as its back reference, since
            // that field writes their join column.
            fashion.setPics(Arrays.asList(picture(fashion, "/a.jpg"), picture(fashion, "/b.jpg")));
            fashion.setProviderGoodsSpecifications(Arrays.asList(specification(fashion, "color", "red"), specification(fashion, "size", "L")));
            // A single persist call stores the whole SKU, run in a transaction for the proxy's
            // sake.
            tx.executeWithoutResult(s -> em.persist(fashion));
            // Prints [/a.jpg, /b.jpg] and [color=red, size=L]; sorting keeps the output
            // independent of row order.
            System.out.println("4. pictures of SKU-1: " + pictures.findAllByProviderProductFashion(fashion).stream()
                    .map(ProviderProductFashionPicture::getPath).sorted().toList()
                    + "; specifications: " + specifications.findAllByProviderProductFashion(fashion).stream()
                    .map(g -> g.getStandardCode() + "=" + g.getValue()).sorted().toList());

            // 5. goods message log
            mqLogs.save(mqLog("msg-1", "SKU-1", "Acme"));
            mqLogs.save(mqLog("msg-2", "SKU-2", "Acme"));
            // The lambda is a Spring Data Specification taking root, query and builder; the
            // metamodel attribute keeps the condition type-checked, and only msg-1 matches.
            System.out.println("5. logs of SKU-1: " + mqLogs.findAll((r, q, cb) -> cb.equal(r.get(ProviderGoodsMqLog_.sku), "SKU-1")).stream()
                    .map(ProviderGoodsMqLog::getMessageId).toList());

            // 6. brands through the EntityManager and the criteria API
            tx.executeWithoutResult(s -> {
                // Brands are persisted directly through the EntityManager, inside a transaction
                // for the same reason as the SKU.
                em.persist(brand("Acme", "store-1"));
                em.persist(brand("Other", "store-2"));
            });
            // Builds a query for brands whose storeId is store-1 with the criteria API, so only
            // Acme is returned.
            CriteriaBuilder cb = em.getCriteriaBuilder();
            CriteriaQuery<ProviderProductBrand> query = cb.createQuery(ProviderProductBrand.class);
            Root<ProviderProductBrand> brand = query.from(ProviderProductBrand.class);
            query.where(cb.equal(brand.get(ProviderProductBrand_.storeId), "store-1"));
            List<ProviderProductBrand> brands = em.createQuery(query).getResultList();
            // storeName is printed as loaded from the database, not as the builder set it; the
            // brand test expects it to come back null.
            System.out.println("6. brands of store-1: " + brands.stream().map(b -> b.getName() + " (storeName " + b.getStoreName() + ")").toList());

            // 7. type-safe queries on the metamodel
            System.out.println("7. pictures of the fashion with sku SKU-1: " + pictures.count((r, q, c) ->
                    c.equal(r.get(ProviderProductFashionPicture_.providerProductFashion).get(ProviderProductFashion_.sku), "SKU-1"))
                    + "; products audited: " + products.findAll((r, q, c) -> c.equal(r.get(ProviderProduct_.auditStatus), "PASS")).size()
                    + "; products deleted: " + products.count((r, q, c) -> c.isTrue(r.get(BaseDomain_.isDelete))));
        }
    }

    // the builders below serve the example and the tests

    public static ProviderProduct product(String modelId, String storeId, boolean deleted) {
        // Model SKU is derived as "SKU-" plus the model id, so M1 gives SKU-M1; brand brand-1 and
        // audit status PASS are fixed, so every product built here counts in the brand and audit
        // queries, giving 2 audited and 1 deleted in the last printout.
        ProviderProduct product = new ProviderProduct();
        product.setModelId(modelId);
        product.setModelSku("SKU-" + modelId);
        product.setName("product " + modelId);
        product.setStoreId(storeId);
        product.setBrandId("brand-1");
        product.setAuditStatus("PASS");
        product.setIsDelete(deleted);
        return product;
    }

    /**
     * Always places the category in store-1; pass null as parent for a root.
     */
    public static ProviderProductCategory category(String name, String code, int layerIndex, ProviderProductCategory parent, boolean deleted) {
        ProviderProductCategory category = new ProviderProductCategory();
        category.setName(name);
        category.setCode(code);
        category.setLayerIndex(layerIndex);
        category.setStoreId("store-1");
        category.setParent(parent);
        category.setIsDelete(deleted);
        return category;
    }

    public static ProviderAddress address(String name, String parentId, String levelType) {
        ProviderAddress address = new ProviderAddress();
        address.setName(name);
        address.setParentId(parentId);
        address.setLevelType(levelType);
        return address;
    }

    /**
     * Sets only the back reference and path; the caller still adds the picture to the fashion's
     * list.
     */
    public static ProviderProductFashionPicture picture(ProviderProductFashion fashion, String path) {
        ProviderProductFashionPicture picture = new ProviderProductFashionPicture();
        picture.setProviderProductFashion(fashion);
        picture.setPath(path);
        return picture;
    }

    public static ProviderGoodsSpecification specification(ProviderProductFashion fashion, String standardCode, String value) {
        ProviderGoodsSpecification specification = new ProviderGoodsSpecification();
        specification.setProviderProductFashion(fashion);
        specification.setStandardCode(standardCode);
        specification.setValue(value);
        return specification;
    }

    public static ProviderGoodsMqLog mqLog(String messageId, String sku, String providername) {
        ProviderGoodsMqLog log = new ProviderGoodsMqLog();
        log.setMessageId(messageId);
        log.setSku(sku);
        log.setProvidername(providername);
        return log;
    }

    /**
     * Sets storeName to a marker so a reload shows whether the value was stored; the tests expect
     * null after reload.
     */
    public static ProviderProductBrand brand(String name, String storeId) {
        ProviderProductBrand brand = new ProviderProductBrand();
        brand.setName(name);
        brand.setStoreId(storeId);
        brand.setStoreName("not stored");
        return brand;
    }
}
