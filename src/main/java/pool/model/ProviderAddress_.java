/*
 * Static JPA metamodel for ProviderAddress. The persistence provider fills these static fields
 * when the persistence unit starts, and Criteria queries use them as typed attribute references.
 * parentId is a plain String, not an association.
 */
package pool.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * ProviderAddress静态元模型类
 */
@StaticMetamodel(ProviderAddress.class)
public abstract class ProviderAddress_ {
    public static volatile SingularAttribute<ProviderAddress, String> levelType;
    public static volatile SingularAttribute<ProviderAddress, String> name;
    public static volatile SingularAttribute<ProviderAddress, String> id;
    public static volatile SingularAttribute<ProviderAddress, String> shortName;
    public static volatile SingularAttribute<ProviderAddress, String> parentId;
}
