/*
 * Fetches the JSON URL string stored for a shop; MyBatis returns null when no row matches.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

import org.apache.ibatis.annotations.Param;

public interface PageViewDataMapperExt extends BaseMapper{

	public String queryJsonUrl(@Param("shopId")String shopId);

}
