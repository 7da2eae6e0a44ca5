/*
 * Reads promotion product rows. Most queries take a product id, often narrowed by a list of
 * available SKU ids. The commodity index data is read as a count by revise time followed by offset
 * and limit pages, with reloads by promotion id, product id or both, and by rule id.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.PromotionProduct;
import com.eldatia.cloud.search.entityExt.PromotionIdAndProductId;
import com.eldatia.cloud.search.entityExt.PromotionInfoAndProduct;
import com.eldatia.cloud.search.entityExt.PromotionProductInfo;
import com.eldatia.cloud.search.objs.MoneyOffBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PromotionProductMapperExt
{

    List<PromotionProductInfo> getPromotionProductProcessing(@Param("belongTo") String belongTo);

    /**
     * Takes the belongTo filter of the query above, plus a reviseTime value.
     */
    List<PromotionProductInfo> getPromotionProductOnModified(@Param("belongTo") String belongTo, @Param("reviseTime") Date reviseTime);

    int countActiveTurntablePromotion(@Param("shopId") String shopId);
    
    int selectCountJoinECard(@Param("productId") String productId);
    
    BigDecimal getMaxBatchPriceByOne(@Param("shopId") String shopId, @Param("skuId") String skuId);
    
    /**
     * promotionType is a boxed Integer, so a caller can pass null, unlike the int-typed filters in
     * the other mappers.
     */
    List<PromotionProductInfo> getPromotionProductFromWarehouse(@Param("promotionType") Integer promotionType, @Param("shopId") String shopId,
        @Param("productId") String productId, @Param("skuIds") List<String> skuIds);

	/**
	 * Returns a single row for the five keys; MyBatis throws if more than one row matches and
	 * returns null if none match.
	 */
	PromotionProductInfo getPromotionProduct(@Param("shopId") String shopId, @Param("promotionType") Integer promotionType, @Param("promotionId") String promotionId, @Param("productId") String productId, @Param("skuId") String skuId);
	
    List<PromotionProductInfo> getPromotionProductFromPreOrder(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);
    
    List<String> getPromotionProductAllIds(String promotionId);

	List<String> getAllShopIds(String promotionId);

	/**
	 * Pages the product ids of one promotion; with limit 50, offset 100 asks for the third page of
	 * 50 ids.
	 */
	List<String> getPromotionProductIds(@Param("promotionId") String promotionId, @Param("offset") int offset, @Param("limit") int limit);

	List<MoneyOffBo> getMoneyOffInfo(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);
	
	List<PromotionProduct> getPromotionProducts(@Param("promotionId") String promotionId, @Param("offset") int offset, @Param("limit") int limit);

	List<PromotionProductInfo> getAdjustPromotion(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);

	List<PromotionProductInfo> getAdjustPromotionForStock(@Param("productId") String productId, @Param("shopId") String shopId);

	List<PromotionProductInfo> getSpreadRewardPromotion(@Param("productId") String productId);

	/**
	 * Pairs with countForPromotionCommodityIndex on the same reviseTimeFrom: a count of 1200 with
	 * limit 500 needs offsets 0, 500 and 1000.
	 */
	List<PromotionInfoAndProduct> getListForPromotionCommodityIndex(@Param("reviseTimeFrom") Date reviseTimeFrom, @Param("offset") int offset, @Param("limit") int limit);

	/**
	 * Has a boxed Integer return, unlike the int counts in the other mappers.
	 */
	Integer countForPromotionCommodityIndex(@Param("reviseTimeFrom") Date reviseTimeFrom);
	
	List<PromotionInfoAndProduct> getListForPromotionCommodityIndexByPromotionId(@Param("promotionId") String promotionId);

	List<PromotionInfoAndProduct> getListForPromotionCommodityIndexByProductId(@Param("productId") String productId);

	List<PromotionInfoAndProduct> getListForPromotionCommodityIndexByPromotionIdAndProductId(@Param("promotionId") String promotionId, @Param("productId") String productId);
    
	/**
	 * Returns pairs of promotion id and product id tied to one rule id.
	 */
	List<PromotionIdAndProductId> getForPromotionCommoditysByRuleId(@Param("ruleId") String ruleId);

	List<PromotionProductInfo> getBurstStyleByProductId(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);

	List<PromotionProductInfo> getNewcomerPromotionProductInfo(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);
	
	List<PromotionProductInfo> getCloudShopProduct(@Param("productId") String productId);
}
