/*
 * Repository that reads promotion data through the extended mapper, mostly as lists of promotion
 * ids per promotion kind, some filtered by a belongTo code. Every method forwards to one mapper
 * query; the only input check is the null-or-empty guard on the money-off lookup by id.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.PromotionInfo;
import com.eldatia.cloud.search.mapperExt.PromotionInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PromotionInfoDao {

    @Autowired
    private PromotionInfoMapperExt promotionInfoMapperExt;

    /**
     * Returns one id string, not a list, unlike the other id lookups here.
     */
    public String getECardPromotionId(){
        return promotionInfoMapperExt.getECardPromotionId();
    }

    public List<String> getTurntablePromotionIds(){
        return promotionInfoMapperExt.getTurntablePromotionIds();
    }

    /**
     * promotionId不正确返回null没找到返回null
     * @param promotionId
     * @return
     */
    public PromotionInfo getMoneyOffPromotionNoMaterWhatStatusIs(String promotionId){
        // The guard returns before any query runs; a whitespace-only id is not caught and still
        // reaches the mapper.
        if (promotionId == null || promotionId.isEmpty()){
            return null;
        }
        return promotionInfoMapperExt.getMoneyOffPromotion(promotionId);
    }

    public List<String> getMoneyOffPromotionIds(){
        return promotionInfoMapperExt.getMoneyOffPromotionIds();
    }

    /**
     * belongTo goes as a raw int straight into the query with no range check here, and the same
     * holds for the other belongTo lookups.
     */
    public List<String> getAdjustPricePromotionIds(int belongTo){
        return promotionInfoMapperExt.getAdjustPricePromotionIds(belongTo);
    }

    public List<String> getSpreadRewardPromotionIds(int belongTo){
        return promotionInfoMapperExt.getSpreadRewardPromotionIds(belongTo);
    }

    public List<String> getBurstStylePromotionIds(){
        return promotionInfoMapperExt.getBurstStylePromotionIds();
    }

    public List<String> getNewcomerPromotionIds(int belongTo) {
        return promotionInfoMapperExt.getNewcomerPromotionIds(belongTo);
    }

    /**
     * These id lookups take no arguments, so any filtering they apply sits inside the mapper
     * queries.
     */
    public List<String> getGrouponPromotionIdsForCloudCommodity() {
        return promotionInfoMapperExt.getGrouponPromotionIdsForCloudCommodity();
    }

    public List<String> getYouxuanPromotionIdsForCloudCommodity() {
        return promotionInfoMapperExt.getYouxuanPromotionIdsForCloudCommodity();
    }

    public List<String> getTuanPromotionIds() {
        return promotionInfoMapperExt.getTuanPromotionIds();
    }

    public List<String> getSeckillPromotionIds() {
        return promotionInfoMapperExt.getSeckillPromotionIds();
    }

    public List<String> getRebatePromotionIds() {
        return promotionInfoMapperExt.getRebatePromotionIds();
    }

    public List<String> getMeetDeductPromotionIds() {
        return promotionInfoMapperExt.getMeetDeductPromotionIds();
    }

    public List<String> getDiscountPromotionIds() {
        return promotionInfoMapperExt.getDiscountPromotionIds();
    }
}
