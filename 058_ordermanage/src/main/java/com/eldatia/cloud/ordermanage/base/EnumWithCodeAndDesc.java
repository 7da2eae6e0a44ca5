/*
 * Adds a text description to the code contract; implementing enums supply both values.
 */
package com.eldatia.cloud.ordermanage.base;

public interface EnumWithCodeAndDesc<T> extends EnumWithCode {
	String getDesc();
}
