/*
 * MyBatis mapper that returns the shop ids linked to a partner user id; the second query also
 * takes a team id.
 */
package com.eldatia.cloud.promotion.mapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * shop_refer_info
 *
 */

public interface ShopReferInfoMapperExt {
	
	List<String> getShopIdsByPartnerUserId(@Param("partnerUserId")String partnerUserId);

	List<String> getSecondaryShopIdsByPartnerUserId(@Param("partnerUserId")String partnerUserId, @Param("teamId")Long teamId);
}
