/*
 * Static JPA metamodel for ProviderProductFashion, giving typed attribute references for Criteria
 * queries, with BaseDomain_ supplying the inherited ones. In this product graph, providerProduct
 * leads up to one ProviderProduct. providerGoodsSpecifications and pics are list attributes that
 * lead down to specification and picture rows, whose own metamodels point back through
 * providerProductFashion. Brand and category are held only as ids and names.
 */
package pool.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import pool.model.base.BaseDomain_;

/**
 * ProviderProductFashion静态元模型类
 */
@StaticMetamodel(ProviderProductFashion.class)
public abstract class ProviderProductFashion_ extends BaseDomain_ {
    public static volatile SingularAttribute<ProviderProductFashion, String> afterSaleDetails;
    /**
     * pushDownDate and pushUpDate are java.util.Date, so range filters use cb.between with Date
     * bounds.
     */
    public static volatile SingularAttribute<ProviderProductFashion, Date> pushDownDate;
    public static volatile SingularAttribute<ProviderProductFashion, Boolean> isRecommend;
    /**
     * Prices and rates are BigDecimal, so a comparison such as cb.greaterThan(root.get(salePrice),
     * new BigDecimal("10")) must pass BigDecimal values, not doubles.
     */
    public static volatile SingularAttribute<ProviderProductFashion, BigDecimal> marketPrice;
    public static volatile SingularAttribute<ProviderProductFashion, ProviderProduct> providerProduct;
    public static volatile SingularAttribute<ProviderProductFashion, BigDecimal> agreementDiscountRate;
    public static volatile SingularAttribute<ProviderProductFashion, Boolean> isHotSale;
    public static volatile SingularAttribute<ProviderProductFashion, String> remark;
    public static volatile SingularAttribute<ProviderProductFashion, String> wareQD;
    public static volatile SingularAttribute<ProviderProductFashion, String> provideName;
    public static volatile SingularAttribute<ProviderProductFashion, String> saleUnit;
    public static volatile SingularAttribute<ProviderProductFashion, Date> pushUpDate;
    public static volatile SingularAttribute<ProviderProductFashion, String> categoryName;
    public static volatile SingularAttribute<ProviderProductFashion, BigDecimal> rateModeRate;
    public static volatile SingularAttribute<ProviderProductFashion, Boolean> isNewProduct;
    public static volatile SingularAttribute<ProviderProductFashion, String> productArea;
    public static volatile SingularAttribute<ProviderProductFashion, String> param;
    public static volatile SingularAttribute<ProviderProductFashion, Boolean> isSpecial;
    /**
     * This is a list attribute, so root.join(providerGoodsSpecifications) yields one result row
     * per specification. A fashion with three specifications appears three times unless the query
     * is distinct.
     */
    public static volatile ListAttribute<ProviderProductFashion, ProviderGoodsSpecification> providerGoodsSpecifications;
    /**
     * providerSaleStatus is an Integer here, while ProviderProduct_ keeps its statuses as Strings.
     */
    public static volatile SingularAttribute<ProviderProductFashion, Integer> providerSaleStatus;
    public static volatile SingularAttribute<ProviderProductFashion, Integer> invoiceType;
    public static volatile SingularAttribute<ProviderProductFashion, String> id;
    public static volatile SingularAttribute<ProviderProductFashion, String> sku;
    /**
     * Joining pics multiplies rows the same way. Joining both lists at once gives the product of
     * their sizes, e.g. 3 specifications and 4 pictures give 12 rows.
     */
    public static volatile ListAttribute<ProviderProductFashion, ProviderProductFashionPicture> pics;
    public static volatile SingularAttribute<ProviderProductFashion, String> introduction;
    public static volatile SingularAttribute<ProviderProductFashion, Boolean> judgeFactoryFlag;
    public static volatile SingularAttribute<ProviderProductFashion, String> brandName;
    public static volatile SingularAttribute<ProviderProductFashion, String> individuaDescription;
    public static volatile SingularAttribute<ProviderProductFashion, BigDecimal> salePrice;
    public static volatile SingularAttribute<ProviderProductFashion, BigDecimal> costPrice;
    public static volatile SingularAttribute<ProviderProductFashion, String> weight;
    public static volatile SingularAttribute<ProviderProductFashion, String> upc;
    public static volatile SingularAttribute<ProviderProductFashion, String> storeId;
    public static volatile SingularAttribute<ProviderProductFashion, String> modelSku;
    public static volatile SingularAttribute<ProviderProductFashion, BigDecimal> realTimeDiscountRate;
    public static volatile SingularAttribute<ProviderProductFashion, Integer> postSalePolicy;
    /**
     * brandId is a String, not a link to ProviderProductBrand, so matching a brand needs an
     * equality predicate across two roots rather than a join.
     */
    public static volatile SingularAttribute<ProviderProductFashion, String> brandId;
    public static volatile SingularAttribute<ProviderProductFashion, String> name;
    public static volatile SingularAttribute<ProviderProductFashion, String> goodsDetail;
    public static volatile SingularAttribute<ProviderProductFashion, String> categoryId;
    public static volatile SingularAttribute<ProviderProductFashion, Integer> stockCount;
}
