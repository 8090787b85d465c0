/*
 * JPA static metamodel for BaseDomain: the provider fills these handles at startup, so Criteria
 * queries and Specifications can name the shared timestamp, version and delete-flag fields
 * type-safely.
 */
package pool.model.base;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseDomain.class)
public abstract class BaseDomain_ {
    /**
     * Each stays null until the provider has initialized the metamodel.
     */
    public static volatile SingularAttribute<BaseDomain, Date> lastUpdated;
    public static volatile SingularAttribute<BaseDomain, Date> dateCreated;
    public static volatile SingularAttribute<BaseDomain, Boolean> isDelete;
    public static volatile SingularAttribute<BaseDomain, Integer> version;
    public static volatile SingularAttribute<BaseDomain, Date> deleteDate;
}
