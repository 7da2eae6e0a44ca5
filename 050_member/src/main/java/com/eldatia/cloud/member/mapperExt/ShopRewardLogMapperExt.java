/*
 * Counts reward log rows for one shop id and one integer reward type.
 */
package com.eldatia.cloud.member.mapperExt;

import org.apache.ibatis.annotations.Param;

public interface ShopRewardLogMapperExt {

    Integer countByShopId(@Param("shopId")String shopId,
                          @Param("rewardType") int rewardType);
}
