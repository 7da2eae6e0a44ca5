/*
 * Holds time constants in seconds, e.g. 10 × 60 = 600 for ten minutes.
 */
package com.eldatia.cloud.common.utils.plugins.mybatis.generation;

@Deprecated
public interface BaseMapper {

	/** 10分钟 */
	static final long TEN_MINUTES = 10 * 60l;
	/** 30分钟 */
	static final long HALF_HOUR = 30 * 60l;

	static final int expire = 360;
}
