package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.StatProductCondition;

/**
 * 平台商品统计
 * 
 *
 */
public interface StatProductMapperExt {
	/**
	 * 累计商品数
	 * @param condition
	 * @return
	 */
	public Long countStatProduct(StatProductCondition condition);
	
	
}
