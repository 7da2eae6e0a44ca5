package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.entityExt.StatShopOrderCount;

/**
 * 平台订单统计
 * 
 *
 */
public interface StatShopOrderMapperExt {

	
	/**
	 * 查询平台订单统计
	 * @return
	 */
	public  StatShopOrderCount getStatShopOrderCount();
	
	

}
