/*
 * Static JPA metamodel for ProviderGoodsSpecification, used in typed Criteria queries. It inherits
 * the BaseDomain_ attributes.
 */
package pool.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import pool.model.base.BaseDomain_;

/**
 * ProviderGoodsSpecification静态元模型类
 */
@StaticMetamodel(ProviderGoodsSpecification.class)
public abstract class ProviderGoodsSpecification_ extends BaseDomain_ {
    /**
     * This singular attribute is typed as an entity, so a query can navigate from a specification
     * to its fashion, e.g. root.get(providerProductFashion).get(ProviderProductFashion_.sku).
     */
    public static volatile SingularAttribute<ProviderGoodsSpecification, ProviderProductFashion> providerProductFashion;
    public static volatile SingularAttribute<ProviderGoodsSpecification, String> id;
    public static volatile SingularAttribute<ProviderGoodsSpecification, String> value;
    public static volatile SingularAttribute<ProviderGoodsSpecification, String> standardCode;
}
