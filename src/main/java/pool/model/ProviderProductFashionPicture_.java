/*
 * Static JPA metamodel for ProviderProductFashionPicture. It does not extend BaseDomain_, so only
 * these attributes are available to Criteria queries.
 */
package pool.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * ProviderProductFashionPicture静态元模型类
 */
@StaticMetamodel(ProviderProductFashionPicture.class)
public abstract class ProviderProductFashionPicture_ {
    /**
     * Typed as an entity, so a query can go from a picture to its ProviderProductFashion, for
     * example to fetch all pics of one sku.
     */
    public static volatile SingularAttribute<ProviderProductFashionPicture, ProviderProductFashion> providerProductFashion;
    public static volatile SingularAttribute<ProviderProductFashionPicture, String> path;
    public static volatile SingularAttribute<ProviderProductFashionPicture, String> features;
    /**
     * orderSort is an Integer, usable in cb.asc(root.get(orderSort)) to order pictures.
     */
    public static volatile SingularAttribute<ProviderProductFashionPicture, Integer> orderSort;
    public static volatile SingularAttribute<ProviderProductFashionPicture, Boolean> isPrimary;
    public static volatile SingularAttribute<ProviderProductFashionPicture, String> id;
    public static volatile SingularAttribute<ProviderProductFashionPicture, String> position;
    public static volatile SingularAttribute<ProviderProductFashionPicture, String> type;
}
