/*
 * Static JPA metamodel for ProviderProduct, used in typed Criteria queries, with BaseDomain_
 * attributes inherited. Every attribute here is a String, including the statuses, so brand and
 * category are reached only by comparing ids. There are two ids for each: brandId and
 * productBrandId, and categoryId and providerProductCategoryId.
 */
package pool.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import pool.model.base.BaseDomain_;

/**
 * ProviderProduct静态元模型类
 */
@StaticMetamodel(ProviderProduct.class)
public abstract class ProviderProduct_ extends BaseDomain_ {
    public static volatile SingularAttribute<ProviderProduct, String> modelId;
    /**
     * upDownStatus and auditStatus compare as text, so cb.equal(root.get(auditStatus), value)
     * needs a String value.
     */
    public static volatile SingularAttribute<ProviderProduct, String> upDownStatus;
    public static volatile SingularAttribute<ProviderProduct, String> brandId;
    public static volatile SingularAttribute<ProviderProduct, String> name;
    public static volatile SingularAttribute<ProviderProduct, String> productBrandId;
    public static volatile SingularAttribute<ProviderProduct, String> auditStatus;
    public static volatile SingularAttribute<ProviderProduct, String> storeId;
    public static volatile SingularAttribute<ProviderProduct, String> type;
    public static volatile SingularAttribute<ProviderProduct, String> providerProductCategoryId;
    public static volatile SingularAttribute<ProviderProduct, String> modelSku;
    public static volatile SingularAttribute<ProviderProduct, String> categoryId;
}
