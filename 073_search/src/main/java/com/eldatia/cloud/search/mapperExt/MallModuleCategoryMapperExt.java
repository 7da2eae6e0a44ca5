/*
 * Looks up module ids for an array of category ids, bound to the SQL under the name categoryIds.
 */
package com.eldatia.cloud.search.mapperExt;

import java.util.ArrayList;

import org.apache.ibatis.annotations.Param;

public interface MallModuleCategoryMapperExt {

	/***
	 * 根据聚合页面模块对应商品分类的主键id集获取模块主键id
	 * 
	 * @param categoryIds
	 * @return
	 */
	ArrayList<String> getByCategoryIds(@Param("categoryIds") String[] categoryIds);

}
