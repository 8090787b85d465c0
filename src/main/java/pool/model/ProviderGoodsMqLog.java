/*
 * JPA entity that records one goods message in PROVIDER_GOODS_MQ_LOG; it extends BaseDomain, so
 * each row also gets creation and update stamps, a delete flag and an optimistic-lock version,
 * while the generated equals and hashCode ignore those inherited fields.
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
 * 供应商商品消息日志
 */
@Entity
@Table(name = "PROVIDER_GOODS_MQ_LOG")
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class ProviderGoodsMqLog extends BaseDomain {

	private static final long serialVersionUID = 1873640291137465028L;
	@Id // 主键
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator="PKUUID")
	@Column(length = 36, name = "id")
	private String id;					//日志ID

	@Column(name = "message_id")
	private String messageId;           //消息ID
	@Column(name = "type")
	private String type;                //消息类型
	@Column(name = "sku")
	private String sku;                 //商品SKU
	/**
	 * The metamodel attribute keeps this lower-case name, providername, and the tests filter on it
	 * under that name.
	 */
	@Column(name = "provider_name")
	private String providername;        //供应商名称
	@Column(name = "remark")
	private String remark;              //备注
}
