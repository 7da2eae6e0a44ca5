package com.eldatia.cloud.search.es.domain;

/**
 * <p/>
 * 领域对象必须要按照这个在domain范围内实现的唯一id接口，同一标识符表示相同的实体。标识符经常
 * 被转化为领域范围对象的相等性标识符。注意表达的时唯一值，通常用实体引用。Embeddebles不用实现
 * 唯一被默认identity assignment被支持。
 *
 *
 * @param <T> The type of the domain object to compare with.
 */
public interface DomainObject<T> {

	/**
	 * Returns if the given object is the same as the current one in terms of the identity of the domain object.
	 * 
	 * @param other can be {@literal null}.
	 * @return
	 */
	boolean sameIdentityAs(T other);
}
