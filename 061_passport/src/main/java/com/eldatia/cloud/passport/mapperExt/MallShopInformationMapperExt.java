/*
 * Declares MyBatis queries for mall shop records; each @Param name is how the mapped statement
 * refers to that argument, and each method returns a single entity.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.MallShopInformation;

import org.apache.ibatis.annotations.Param;

public interface MallShopInformationMapperExt {
	
	/**
	 * 根据店铺ID查询商城店铺信息
	 * @param shopId
	 * @return
	 */
    MallShopInformation getMallShopInformationById(@Param("shopId") String shopId);
    
    /**
     * 根据用户ID和店铺类型查询商城店铺信息
     * @param userId
     * @param shopType
     * @return
     */
    MallShopInformation getMallShopInformationByUserIdAndType(@Param("userId") String userId,@Param("shopType") String shopType);
}
