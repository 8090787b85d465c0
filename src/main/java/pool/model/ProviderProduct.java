/*
 * JPA entity for one supplier product in PROVIDER_PRODUCT, extending BaseDomain; model, store,
 * brands and categories are referenced by plain id strings, not by mapped relations.
 */
package pool.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import pool.model.base.BaseDomain;

/**
 * 供应商商品
 */
@Entity
@Table(name = "PROVIDER_PRODUCT")
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class ProviderProduct extends BaseDomain {

	private static final long serialVersionUID = -2389614781546713582L;
	@Id // 主键
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator="PKUUID")
	@Column(length = 36, name = "id")
	private String id;					//商品ID

	@Column(name = "model_id")
	private String modelId;             //型号ID
	/**
	 * The example builders derive it from the model id, so M1 gives SKU-M1.
	 */
	@Column(name = "model_sku")
	private String modelSku;            //型号编码
	@Column(name = "name")
	private String name;                //商品名称
	@Column(name = "type")
	private String type;                //商品类型
	/**
	 * Scopes the lookups by model id and model SKU, so one model id such as M1 can exist in
	 * several stores, as the tests save it.
	 */
	@Column(name = "store_id")
	private String storeId;             //所属供货商
	@Column(name = "brand_id")
	private String brandId;             //供应商品牌ID
	@Column(name = "product_brand_id")
	private String productBrandId;      //匹配的品牌ID
	@Column(name = "category_id")
	private String categoryId;          //分类ID
	@Column(name = "provider_product_category_id")
	private String providerProductCategoryId; //供应商分类ID
	/**
	 * Free text; the example builders set "PASS", and a metamodel query counts products by that
	 * value.
	 */
	@Column(name = "audit_status")
	private String auditStatus;         //审核状态
	@Column(name = "up_down_status")
	private String upDownStatus;        //上下架状态
}
