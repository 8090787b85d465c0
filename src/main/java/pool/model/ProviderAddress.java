/*
 * JPA entity for one administrative region in PROVIDER_ADDRESS; unlike most entities here it does
 * not extend BaseDomain, so it has no timestamps, version or delete flag.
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

/**
 * 供应商地址（行政区域）
 */
@Entity
@Table(name = "PROVIDER_ADDRESS")
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class ProviderAddress {

	@Id // 主键
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator="PKUUID")
	@Column(length = 36, name = "id")
	private String id;					//区域ID

	@Column(name = "name")
	private String name;                //区域名称
	@Column(name = "short_name")
	private String shortName;           //区域简称
	/**
	 * The parent's id is kept as plain text, not as a mapped relation, so lookups filter on this
	 * value together with levelType.
	 */
	@Column(name = "parent_id")
	private String parentId;            //上级区域ID
	@Column(name = "level_type")
	private String levelType;           //区域级别
}
