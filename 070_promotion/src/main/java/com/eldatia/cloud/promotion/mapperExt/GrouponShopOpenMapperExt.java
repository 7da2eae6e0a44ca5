/*
 * Fetches one shop group-buying opening record filtered by the passed entity's properties; MyBatis
 * returns null when none matches.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.GrouponShopOpen;

public interface GrouponShopOpenMapperExt extends BaseMapper {

	/**
	 * 根据条件查询记录
	 * 
	 * @param grouponShopOpen
	 * @return
	 */
	public GrouponShopOpen selectByCondition(GrouponShopOpen grouponShopOpen);
}
