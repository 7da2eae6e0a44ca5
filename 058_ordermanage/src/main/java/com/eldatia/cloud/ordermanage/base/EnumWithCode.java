/*
 * Generic contract for enums that expose a typed code through getCode.
 */
package com.eldatia.cloud.ordermanage.base;

public interface EnumWithCode<T> {
	T getCode();
}
