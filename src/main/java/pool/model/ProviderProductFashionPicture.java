/*
 * JPA entity for one picture of a SKU in PROVIDER_PRODUCT_FASHION_PICTURE; it does not extend
 * BaseDomain, so pictures carry no timestamps, version or delete flag.
 */
package pool.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 供应商商品SKU图片
 */
@Entity
@Table(name = "PROVIDER_PRODUCT_FASHION_PICTURE")
@Getter
@Setter
@NoArgsConstructor
public class ProviderProductFashionPicture {

	@Id // 主键
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator="PKUUID")
	@Column(length = 36, name = "id")
	private String id;					//图片ID

	@Column(name = "path")
	private String path;                //图片路径
	@Column(name = "type")
	private String type;                //图片类型
	@Column(name = "position")
	private String position;            //图片位置
	@Column(name = "features")
	private String features;            //图片特征
	@Column(name = "order_sort")
	private Integer orderSort;          //排序
	/**
	 * A Boolean wrapper, so it stays null until set; the example builders leave it null.
	 */
	@Column(name = "is_primary")
	private Boolean isPrimary;          //是否主图

	/**
	 * Owning side of the SKU link; queries reach the SKU's own fields through this path, for
	 * example counting pictures whose fashion has sku SKU-1.
	 */
	@ManyToOne
	@JoinColumn(name = "PROVIDER_PRODUCT_FASHION_ID")
	private ProviderProductFashion providerProductFashion; //所属SKU
}
