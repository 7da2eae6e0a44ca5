/*
 * Returns the ids of modules a given product is recommended in, with the product id bound to the
 * SQL as productId.
 */
package com.eldatia.cloud.search.mapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallModuleProductMapperExt {

	/***
	 * 根据商品主键id获取参推模块id集合
	 * 
	 * @param productId
	 * @return
	 */
	List<String> getRecommendModules(@Param("productId") String productId);

}
