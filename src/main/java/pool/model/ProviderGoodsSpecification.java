/*
 * JPA entity for one specification code and value of a SKU, kept in PROVIDER_GOODS_SPECIFICATION
 * and tied to its ProviderProductFashion by a many-to-one link.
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
import pool.model.base.BaseDomain;

/**
 * 供应商商品规格
 */
@Entity
@Table(name = "PROVIDER_GOODS_SPECIFICATION")
@Getter
@Setter
@NoArgsConstructor
public class ProviderGoodsSpecification extends BaseDomain {

	private static final long serialVersionUID = -6021417983256374410L;
	@Id // 主键
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator="PKUUID")
	@Column(length = 36, name = "id")
	private String id;					//规格ID

	@Column(name = "standard_code")
	private String standardCode;        //规格编码
	@Column(name = "spec_value")        //value 是 H2 的保留字
	private String value;               //规格值

	/**
	 * Owning side of the link: the id written to PROVIDER_PRODUCT_FASHION_ID comes from this
	 * field, so it must be set for the row to join its SKU.
	 */
	@ManyToOne
	@JoinColumn(name = "PROVIDER_PRODUCT_FASHION_ID")
	private ProviderProductFashion providerProductFashion; //所属SKU
}
