/*
 * Mapped superclass whose audit, soft-delete and version columns are repeated in the table of each
 * entity that extends it.
 */
package pool.model.base;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * 实体基类
 */
@MappedSuperclass
@Getter
@Setter
public abstract class BaseDomain implements Serializable {

	private static final long serialVersionUID = 4309742856212950185L;

	@CreationTimestamp
	@Column(name = "date_created", updatable = false)
	private Date dateCreated;           //创建时间
	@UpdateTimestamp
	@Column(name = "last_updated")
	private Date lastUpdated;           //更新时间
	/**
	 * Starts false so new rows are not deleted; lookups pass this flag explicitly.
	 */
	@Column(name = "is_delete")
	private Boolean isDelete = false;   //是否删除
	/**
	 * Set to 0 on insert and raised by 1 on each update; a copy holding an older value fails to
	 * save.
	 */
	@Version
	@Column(name = "version")
	private Integer version;            //版本（乐观锁）
	@Column(name = "delete_date")
	private Date deleteDate;            //删除时间
}
