/*
 * JPA entity for a supplier's product brand, stored in PROVIDER_PRODUCT_BRAND with an index on
 * store_id for per-supplier lookups. Besides the brand's own data, it holds match results that
 * point to a matched brand (productBrandId, productBrandName). Lombok generates the accessors. Its
 * equals and hashCode use only this class's fields, not BaseDomain's, and they include the
 * non-persisted storeName.
 */
package pool.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import pool.model.base.BaseDomain;

/**
 * 供应商商品品牌
 */
@Entity
@Table(name = "PROVIDER_PRODUCT_BRAND", indexes = {
        @Index(name = "idx_brand_store_id", columnList = "store_id")
})
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class ProviderProductBrand extends BaseDomain {

	private static final long serialVersionUID = 7650656223251791985L;
	// Hibernate's uuid2 generator assigns a 36-character UUID string on persist, which fits the
	// column length of 36. The field is null until then.
	@Id // 主键
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator="PKUUID")
	@Column(length = 36, name = "id")
	private String id;					//品牌ID

	// Mapped as a CLOB with Hibernate's text type, so descriptions are not limited by a varchar
	// length.
	@Column(name = "description", columnDefinition = "clob")
	@Type(type = "text")
    private String description;         //品牌描述
    @Column(name = "is_carefully_chosen")
	private Boolean isCarefullyChosen;  //是否精选
    // New instances start as false, but a row whose column is NULL loads as null, so unboxing it
    // without a check can throw.
    @Column(name = "is_disable")
	private Boolean isDisable = false;            //是否禁用
    @Column(name = "name")
	private String name;                //品牌名称
    @Column(name = "show_index")
	private Integer showIndex;          //品牌索引
    @Column(name = "simple_name")
	private String simpleName; 			//品牌简写
    @Column(name = "websites_url")
	private String websitesUrl;         //品牌网站

    //所属供货商
    @Column(name = "store_id")
	private String storeId;

	/** 非数据库字段 **/
	@Transient
	private String storeName;

    @Column(name = "category_id")
    private String categoryId;

    //匹配标志
	@Column(name = "match_flag")
	private String matchFlag;
	//来源平台
	@Column(name="match_source")
	private String matchSource;
	//匹配结果：已匹配的品牌ID
	@Column(name="product_brand_id")
	private String productBrandId;
	//匹配结果：匹配的品牌名称
	@Column(name="product_brand_name")
	private String productBrandName;
	//品牌首字母
	@Column(name="provider_brand_first_letter")
	private String firstLetter;
}
