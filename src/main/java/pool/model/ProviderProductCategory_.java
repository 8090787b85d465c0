/*
 * Static JPA metamodel for ProviderProductCategory, used in typed Criteria queries. The category
 * forms a tree through itself: parent points to one category and child lists categories. A query
 * can therefore join in either direction, e.g. root.join(child) to reach sub-categories.
 */
package pool.model;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import pool.model.base.BaseDomain_;

/**
 * ProviderProductCategory静态元模型类
 */
@StaticMetamodel(ProviderProductCategory.class)
public abstract class ProviderProductCategory_ extends BaseDomain_ {
    public static volatile SingularAttribute<ProviderProductCategory, Integer> showIndex;
    public static volatile SingularAttribute<ProviderProductCategory, ProviderProductCategory> parent;
    public static volatile SingularAttribute<ProviderProductCategory, String> code;
    public static volatile SingularAttribute<ProviderProductCategory, String> keywords;
    public static volatile SingularAttribute<ProviderProductCategory, String> description;
    public static volatile SingularAttribute<ProviderProductCategory, String> title;
    public static volatile SingularAttribute<ProviderProductCategory, String> storeId;
    /**
     * layerIndex and state are Integers, so predicates on them take Integer values, and rows with
     * NULL match no equality test.
     */
    public static volatile SingularAttribute<ProviderProductCategory, Integer> layerIndex;
    public static volatile SingularAttribute<ProviderProductCategory, Integer> categoryType;
    public static volatile SingularAttribute<ProviderProductCategory, String> categorySource;
    public static volatile SingularAttribute<ProviderProductCategory, String> sourceCode;
    /**
     * productCategoryId is a plain String, unlike parent, so linking to another category means
     * comparing ids rather than joining.
     */
    public static volatile SingularAttribute<ProviderProductCategory, String> productCategoryId;
    public static volatile SingularAttribute<ProviderProductCategory, String> categoryRemarks;
    public static volatile SingularAttribute<ProviderProductCategory, String> name;
    public static volatile SingularAttribute<ProviderProductCategory, String> id;
    public static volatile SingularAttribute<ProviderProductCategory, Integer> state;
    public static volatile ListAttribute<ProviderProductCategory, ProviderProductCategory> child;
}
