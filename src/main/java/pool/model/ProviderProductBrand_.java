/*
 * Static JPA metamodel for ProviderProductBrand, used in typed Criteria queries. It lists each
 * persisted field with the same Java type and leaves out the @Transient storeName, so storeName
 * cannot be used in queries.
 */
package pool.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import pool.model.base.BaseDomain_;

/**
 * ProviderProductBrand静态元模型类
 */
@StaticMetamodel(ProviderProductBrand.class)
public abstract class ProviderProductBrand_ extends BaseDomain_ {
    public static volatile SingularAttribute<ProviderProductBrand, Integer> showIndex;
    public static volatile SingularAttribute<ProviderProductBrand, String> matchFlag;
    public static volatile SingularAttribute<ProviderProductBrand, String> matchSource;
    /**
     * productBrandId is a String, so matched brands are reached by comparing values rather than by
     * a join.
     */
    public static volatile SingularAttribute<ProviderProductBrand, String> productBrandId;
    public static volatile SingularAttribute<ProviderProductBrand, String> description;
    public static volatile SingularAttribute<ProviderProductBrand, String> productBrandName;
    public static volatile SingularAttribute<ProviderProductBrand, String> storeId;
    public static volatile SingularAttribute<ProviderProductBrand, String> websitesUrl;
    /**
     * Typed Boolean, so a predicate like cb.isFalse(root.get(isDisable)) does not match rows where
     * the column is NULL, because SQL treats a comparison with NULL as unknown.
     */
    public static volatile SingularAttribute<ProviderProductBrand, Boolean> isDisable;
    public static volatile SingularAttribute<ProviderProductBrand, String> simpleName;
    public static volatile SingularAttribute<ProviderProductBrand, String> name;
    public static volatile SingularAttribute<ProviderProductBrand, String> id;
    public static volatile SingularAttribute<ProviderProductBrand, Boolean> isCarefullyChosen;
    public static volatile SingularAttribute<ProviderProductBrand, String> categoryId;
    public static volatile SingularAttribute<ProviderProductBrand, String> firstLetter;
}
