package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.StatShopOrderProductCondition;
import com.eldatia.cloud.analyze.entityExt.StatShopOrderProductExt;

import java.util.List;

/**
 * 平台店铺订单商品
 * 
 *
 */
public interface StatShopOrderProductMapperExt {
	/**
	 * 查询订单商品
	 * @param condition
	 * @return
	 */
	public List<StatShopOrderProductExt> listStatShopOrderProduct(StatShopOrderProductCondition condition); 
	
	/**
	 * 获取订单商品总条数
	 * @param condition
	 * @return
	 */
	public Long countStatShopOrderProduct(StatShopOrderProductCondition condition); 

}
