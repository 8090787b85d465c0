/*
 * JPA entity for one supplier product category in PROVIDER_PRODUCT_CATEGORY, extending BaseDomain;
 * categories form a tree through a self-reference, with parent as the side that writes the
 * parent_id column and child as its read-only mirror, and they are looked up by code, name, layer
 * and store.
 */
package pool.model;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import pool.model.base.BaseDomain;

/**
 * 供应商商品分类
 */
@Entity
@Table(name = "PROVIDER_PRODUCT_CATEGORY")
@Getter
@Setter
@NoArgsConstructor
public class ProviderProductCategory extends BaseDomain {

	private static final long serialVersionUID = 5528019347360177044L;
	@Id // 主键
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator="PKUUID")
	@Column(length = 36, name = "id")
	private String id;					//分类ID

	@Column(name = "name")
	private String name;                //分类名称
	@Column(name = "code")
	private String code;                //分类编码
	@Column(name = "title")
	private String title;               //标题
	@Column(name = "keywords")
	private String keywords;            //关键字
	@Column(name = "description")
	private String description;         //描述
	@Column(name = "show_index")
	private Integer showIndex;          //排序
	/**
	 * The example gives the root 1 and its direct children 2.
	 */
	@Column(name = "layer_index")
	private Integer layerIndex;         //层级
	@Column(name = "state")
	private Integer state;              //状态
	@Column(name = "category_type")
	private Integer categoryType;       //分类类型
	@Column(name = "category_source")
	private String categorySource;      //来源平台
	@Column(name = "source_code")
	private String sourceCode;          //来源编码
	@Column(name = "product_category_id")
	private String productCategoryId;   //匹配的分类ID
	@Column(name = "category_remarks")
	private String categoryRemarks;     //备注
	@Column(name = "store_id")
	private String storeId;             //所属供货商

	/**
	 * Setting this field is what links a category into the tree; a root keeps it null.
	 */
	@ManyToOne
	@JoinColumn(name = "parent_id")
	private ProviderProductCategory parent;      //上级分类
	/**
	 * Filled from parent_id when loaded and includes soft-deleted children, since the mapping has
	 * no isDelete filter; it is lazy by JPA default, so read it inside an open transaction.
	 */
	@OneToMany(mappedBy = "parent")
	private List<ProviderProductCategory> child; //下级分类
}
