/*
 * Declares MyBatis queries for wholesale shop records; each @Param name is how the mapped
 * statement refers to that argument, and each returns a single entity.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.WholesaleShopInfo;

import org.apache.ibatis.annotations.Param;

public interface WholesaleShopInfoMapperExt {
	
	/**
	 * 根据店铺ID查询批发店铺信息
	 * @param shopId
	 * @return
	 */
	WholesaleShopInfo getWholesaleShopInfoById(@Param("shopId") String shopId);
    
    /**
     * 根据用户ID查询批发店铺信息
     * @param userId
     * @return
     */
    WholesaleShopInfo getWholesaleShopInfoByUserId(@Param("userId") String userId);
}
