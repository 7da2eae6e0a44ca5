package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.StatProductSkuCondition;

/**
 * 平台商品SKU统计
 * 
 *
 */
public interface StatProductSkuMapperExt {
	/**
	 * 累计商品条数
	 * @param condition
	 * @return
	 */
	public Long countStatProductSku(StatProductSkuCondition condition);
	
	
}
