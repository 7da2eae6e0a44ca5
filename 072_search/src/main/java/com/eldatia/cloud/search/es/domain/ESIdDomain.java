package com.eldatia.cloud.search.es.domain;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * <p/>
 * Base class for entities identified by an index id.
 *
 * ESIdDomain实体预设了这个接口，并且索引id作为唯一的等同判断对象。
 *
 */
public abstract class ESIdDomain implements DomainObject<ESIdDomain>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Sole identity key used by sameIdentityAs.
	 */
	protected String indexId;


	/**
	 * @return Returns the index that has been assigned as unique key of the entity.
	 */
	public String getIndexId() {
		return indexId;
	}

	/**
	 * Sets the index of the entity.
	 */
	public void setIndexId(String indexId) {
		this.indexId = indexId;
	}

	/**
	 * Returns whether the given passed {@link ESIdDomain} is the same identity as the current one.
	 */
	@Override
	public boolean sameIdentityAs(ESIdDomain other) {

		// A null argument is a different identity, not an error.
		if (null == other) {
			return false;
		}
		// Identity rests on indexId alone; two objects whose indexId is null count as the same.
		return new EqualsBuilder().append(this.getIndexId(), other.getIndexId()).isEquals();
	}
}
