/*
 * Static JPA metamodel for ProviderGoodsMqLog, filled by the persistence provider at startup for
 * typed Criteria queries. Attributes declared in BaseDomain_ are inherited.
 */
package pool.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import pool.model.base.BaseDomain_;

/**
 * ProviderGoodsMqLog静态元模型类
 */
@StaticMetamodel(ProviderGoodsMqLog.class)
public abstract class ProviderGoodsMqLog_ extends BaseDomain_ {
    public static volatile SingularAttribute<ProviderGoodsMqLog, String> messageId;
    public static volatile SingularAttribute<ProviderGoodsMqLog, String> remark;
    public static volatile SingularAttribute<ProviderGoodsMqLog, String> id;
    public static volatile SingularAttribute<ProviderGoodsMqLog, String> type;
    /**
     * sku is a plain String, as it is in ProviderProductFashion_, so log rows link to products
     * only by comparing values, not by a join.
     */
    public static volatile SingularAttribute<ProviderGoodsMqLog, String> sku;
    public static volatile SingularAttribute<ProviderGoodsMqLog, String> providername;
}
