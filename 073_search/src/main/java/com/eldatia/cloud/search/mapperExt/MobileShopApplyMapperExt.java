/*
 * Finds one shop application by phone; MyBatis throws if several rows match.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.MobileShopApply;

import org.apache.ibatis.annotations.Param;

public interface MobileShopApplyMapperExt {

	MobileShopApply queryApplyByPhone(@Param("phone") String phone);
	
}
