/*
 * Looks up promotion ids by promotion kind, plus single-record reads for the e-card and for one
 * money-off promotion. Three id queries take an int belongTo filter; the others take no arguments.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.PromotionInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PromotionInfoMapperExt {

	PromotionInfo getECard();
	
	String getECardPromotionId();
	
	List<String> getTurntablePromotionIds();

	PromotionInfo getMoneyOffPromotion(@Param("promotionId") String promotionId);
	
	List<String> getMoneyOffPromotionIds();

	/**
	 * belongTo is a primitive int, so a caller has to pass a value; it is bound to the SQL as
	 * belongTo.
	 */
	List<String> getAdjustPricePromotionIds(@Param("belongTo") int belongTo);

	List<String> getSpreadRewardPromotionIds(@Param("belongTo") int belongTo);
	
	List<String> getBurstStylePromotionIds();

	List<String> getNewcomerPromotionIds(@Param("belongTo") int belongTo);
	
	List<String> getGrouponPromotionIdsForCloudCommodity();

	List<String> getYouxuanPromotionIdsForCloudCommodity();

	List<String> getTuanPromotionIds();

	List<String> getSeckillPromotionIds();

	List<String> getRebatePromotionIds();
	
	List<String> getMeetDeductPromotionIds();
	
	List<String> getDiscountPromotionIds();
	
}
