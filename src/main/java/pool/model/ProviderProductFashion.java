/*
 * A JPA entity that maps one provider's fashion product to a PROVIDER_PRODUCT_FASHION row, holding
 * catalogue text, prices, stock, listing dates, flags and discount rates. It refers to its parent
 * ProviderProduct, which is loaded eagerly with it. It owns lazily loaded lists of pictures and
 * goods specifications, and every persistence operation cascades to them. Lombok @Data generates
 * the accessors, equals and hashCode, while toString is written by hand.
 */
package pool.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;

import lombok.Data;
import pool.model.base.BaseDomain;

/**
 * The two indexes cover the sku and store_id columns, so lookups by SKU or by store can use an
 * index instead of scanning the table.
 */
@Entity
@Table(name = "PROVIDER_PRODUCT_FASHION" , indexes = {@Index(name = "idx_PROVIDER_PRODUCT_FASHION_sku", columnList = "sku"),@Index(name = "idx_PROVIDER_PRODUCT_FASHION_store_id", columnList = "store_id")})
@Data
public class ProviderProductFashion extends BaseDomain{

    // Java serialization compares this value when reading an object back, so changing it makes
    // instances serialized earlier unreadable.
    private static final long serialVersionUID = -7185841660821033769L;

    // Hibernate's uuid2 strategy assigns a random UUID on persist, and its 36-character text form
    // with hyphens fits the column length exactly. Before the entity is persisted the id is still
    // null.
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36, name = "id")
    private String id;
	/**
	 * sku
	 */
	@Column(name="sku")
    private String sku;

	/**
	 * 型号编码
	 */
	@Column(name="model_sku")
    private String modelSku;
	/**
	 * 重量（1KG）
	 */
	@Column(name="weight")
    private String weight;
	/**
	 * 名字
	 */
	@Column(name="name")
    private String name;

	/**
	 * 产地
	 */
	@Column(name="product_area")
    private String productArea;
	/**
	 * upc
	 */
	@Column(name="upc")
    private String upc;
	/**
	 * 销售单位
	 */
	@Column(name="sale_unit")
    private String saleUnit;
	/**
	 * 商品图文介绍
	 */
	@Column(name="introduction", columnDefinition = "clob")
    @Type(type = "text")
    private String introduction;
	/**
	 * 商品详情
	 */
	@Column(name="goods_details", columnDefinition = "clob")
    @Type(type = "text")
    private String goodsDetail;
	/**
	 * 商品参数
	 */
	@Column(name="param", columnDefinition = "clob")
    @Type(type = "text")
    private String param;
	/**
	 * 质检报告
	 */
	@Column(name="wareQD", columnDefinition = "clob")
    @Type(type = "text")
    private String wareQD;
	/**
	 * 图片
	 */
	@OneToMany(fetch = FetchType.LAZY,mappedBy = "providerProductFashion",cascade=CascadeType.ALL)
    private List<ProviderProductFashionPicture> pics;
	/**
	 * 成本价格
	 */
	@Column(name="cost_price")
    private BigDecimal costPrice;
	/**
	 * 市场价
	 */
	@Column(name="market_price")
    private BigDecimal marketPrice;
	/**
	 * 供货价
	 */
    @Column(name="sale_price")
    private BigDecimal salePrice;
    /**
     * 库存数量
     */
    @Column(name="stock_count")
    private Integer stockCount;
    /**
     * 售后服务说明
     */
    @Column(name="after_sale_details", columnDefinition = "clob")
    @Type(type = "text")
    private String afterSaleDetails;
    /**
     * provider product
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "PROVIDER_PRODUCT_ID")
    private ProviderProduct providerProduct;

    /**
     * 门店Id
     */
    @Column(name="STORE_ID")
    private String storeId;

    /**
     * 下架日期
     */
    @Column(name="PUSH_DOWN_DATE")
    private Date pushDownDate;

    /**
     * 上架日期
     */
    @Column(name="PUSH_UP_DATE")
    private Date pushUpDate;

    /**
     * 是否推荐
     */
    @Column(name="IS_RECOMMEND")
    private Boolean isRecommend;

    /**
     * 是否特批商品
     */
    @Column(name="IS_SPECIAL")
    private Boolean isSpecial;

    /**
     * 是否热销商品/爆品
     */
    @Column(name="IS_HOTSALE")
    private Boolean isHotSale;

    /**
     * 是否新品
     */
    @Column(name="IS_NEW_PRODUCT")
    private Boolean isNewProduct;

    /**
     * 0:未注册 1:有货 2:无货 3:缺货登记
     */
    @Column(name="provider_sale_status")
    private Integer providerSaleStatus;

    /**
     * 是否是源头工厂
     */
    @Column(name="judge_factory_flag")
    private Boolean judgeFactoryFlag;

    /**
     * 备注
     */
    @Column(name="remark")
    private String remark;

    /**
     * 售后策略 1:无忧退货   2:七天退换   3:有权由平台判定
     */
    @Column(name="post_sale_policy")
    private Integer postSalePolicy;

    /**
     * 发票类型      1：不可开票
     */
    @Column(name="invoice_type")
    private Integer invoiceType;

    /**
     * 分类名
     */
    @Column(name="CATEGORY_NAME")
    private String categoryName;

    /**
     * 供应商名称
     */
    @Column(name="PROVIDER_NAME")
    private String provideName;

    /**
     * 品牌名称
     */
    @Column(name = "brand_name")
    private String brandName;

    /**
     * 分类id
     */
    @Column(name="CATEGORY_ID")
    private String categoryId;

    /**
     * 权益商品商品卖点描述
     */
    @Column(name="INDIVIDUA_DESCRIPTION")
    private String individuaDescription;

    /**
     * 权益商品服务费
     */
    @Column(name="RATE_MODE_RATE")
    private BigDecimal rateModeRate;

    /**
     * 实时折扣率
     */
    @Column(name="REAL_TIME_DISCOUNT_RATE")
    private BigDecimal realTimeDiscountRate;

    /**
     * 协议折扣率
     */
    @Column(name="AGREEMENT_DISCOUNT_RATE")
    private BigDecimal agreementDiscountRate;

    // This is a plain string column and not a relation, so nothing in the mapping links it to
    // brandName or checks that it points at an existing brand.
    @Column(name="BRAND_ID")
    private String brandId;

    // The child's providerProductFashion field owns the foreign key, so adding an item to this
    // list without setting that field on the child stores no link. With CascadeType.ALL,
    // persisting or removing this entity does the same to its specifications. The list is lazy, so
    // reading it after the Hibernate session closes throws LazyInitializationException.
    @OneToMany(fetch = FetchType.LAZY,mappedBy = "providerProductFashion",cascade=CascadeType.ALL)
    private List<ProviderGoodsSpecification> providerGoodsSpecifications;

    // Because this method exists, Lombok does not generate its own toString, which would have
    // walked every field, including the lazy lists and the eager parent.
    @Override
    public String toString() {
        // The result is only the id, so an entity that has not been persisted yet prints as
        // "null".
        return id;
    }

}
