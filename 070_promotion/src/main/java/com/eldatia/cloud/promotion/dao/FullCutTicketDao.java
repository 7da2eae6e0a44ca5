/*
 * Reads full-cut coupon data through one extension mapper: coupon details by product, coupons by
 * activity, SKU list or promotion IDs, a user's claim status per coupon setting, and the products
 * taking part in promotions. Most methods pass their arguments straight through. The exceptions
 * turn query rows into a map, return early on an empty SKU list, or page the product query with
 * PageHelper.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.PromotionProduct;
import com.eldatia.cloud.promotion.entity.vo.req.FullCutPromotionV2ReqVo;
import com.eldatia.cloud.promotion.entity.vo.res.FullCutPromotionV2ResVo;
import com.eldatia.cloud.promotion.entityExt.FullCutTicketInfoExt;
import com.eldatia.cloud.promotion.mapperExt.FullCutTicketMapperExt;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class FullCutTicketDao {

	@Autowired
	private FullCutTicketMapperExt fullCutTicketMapperExt;
  /**
   * 查询优惠券详情
   * 
   * @param productId
   * @return
   */
  public List<FullCutTicketInfoExt> queryFullCutTicketOrderDetail(String productId) {
    return fullCutTicketMapperExt.queryFullCutTicketOrderDetail(productId);
  }

  /**
   * 查询用户优惠券领取状况
   * 
   * @param userId
   * @return status,1：该优惠券失效； 2：还可以领取； 3：已领取 key: settingId value: status
   */
  public Map<String, String> listAppUserTicketByUserId(String userId) {
    // Only rows for ticket type "2" are fetched, and each row is read as a map through its
    // settingId and ticketStatus keys.
    List<Map<String, String>> mapList =
        fullCutTicketMapperExt.queryAppUserTicketByUserIdTicketType(userId, "2");
    if (CollectionUtils.isEmpty(mapList)) {
      // Collections.emptyMap is immutable, so callers must not add to the map returned when the
      // user has no rows.
      return Collections.emptyMap();
    }
    Map<String, String> m = new HashMap<String, String>();
    for (Map<String, String> map : mapList) {
      // A settingId seen twice keeps the status of the later row. A row missing either key puts a
      // null key or a null value into the HashMap.
      m.put(map.get("settingId"), map.get("ticketStatus"));
    }
    return m;
  }

  /**
   * 查询整单优惠券
   * 
   * @param skuList
   * @return List<FullCutTicketInfoExt>，skuList 为空时返回 null
   */
  public List<FullCutTicketInfoExt> queryFullCutTicketOrderCart(List<String> skuList) {
  	// CollectionUtils.isEmpty is true for both null and an empty list, so either one returns null
  	// without querying.
  	if(CollectionUtils.isEmpty(skuList)){
      return null;
  	}
    return fullCutTicketMapperExt.queryFullCutTicketOrderCart(skuList);
  }

  /**
   * 查询整单优惠券，区分是否已领取，并展现适用品类
   * 
   * @param userId
   * @param skuList
   * @return List<FullCutTicketInfoExt>
   */
  public List<FullCutTicketInfoExt> queryFullCutTicketOrder(String userId,List<String> skuList) {
    return fullCutTicketMapperExt.queryFullCutTicketOrder(userId,skuList);
  }

  /**
   * 查询优惠券
   * @param activityId
   * @return List<FullCutTicketInfoExt>
   */
  public List<FullCutTicketInfoExt> queryListCouponInfos(String activityId){
  	return fullCutTicketMapperExt.queryListCouponInfos(activityId);
  }

  /**
   * 查询参与活动商品
   * @param activityId 活动ID
   * @return
   */
  public List<PromotionProduct> listPromotionProducts(String activityId){
    return fullCutTicketMapperExt.queryPromotionProducts(activityId);
  }

	/**
	 * 根据品类查询优惠券活动信息
	 * @param skuList
	 * @return
     */
  public List<FullCutTicketInfoExt> queryListCouponPrice(List<String> skuList) {
		return fullCutTicketMapperExt.queryListCouponPrice(skuList);
	}

  /**
   * 根据分页参数和活动id获取产品列表
   * @param fullCutPromotionV2ReqVo
   * @param promotionIds
   * @return
   */
  public List<FullCutPromotionV2ResVo.PromotionProduct> listProductbyPromotion(FullCutPromotionV2ReqVo fullCutPromotionV2ReqVo, String[] promotionIds) {

    // Only the page size reaches the mapper, and the page number in the request is not passed. A
    // null promotionIds array throws NullPointerException in Arrays.asList.
    return fullCutTicketMapperExt.listProductbyPromotion(Arrays.asList(promotionIds),fullCutPromotionV2ReqVo.getPageSize());
  }

  /**
   * 根据满折满减活动id列表，获取优惠券信息
   * @param promotionIds
   * @return
   */
  public List<FullCutTicketInfoExt> queryPromotionsCouponInfosV2(String[] promotionIds) {
    return fullCutTicketMapperExt.queryPromotionsCouponInfosV2(Arrays.asList(promotionIds));
  }

  /**
   * 根据满折满减活动id，分页获取产品列表
   * @param fullCutPromotionV2ReqVo
   * @param promotionId
   * @return
   */
  public List<FullCutPromotionV2ResVo.PromotionProduct> listProductbyPromotionOne(FullCutPromotionV2ReqVo fullCutPromotionV2ReqVo,String promotionId) {
    // startPage pages only the next MyBatis query on this thread, so it must stay directly before
    // the mapper call. With pageNum 2 and pageSize 10 the mapper returns rows 11 to 20.
    PageHelper.startPage(fullCutPromotionV2ReqVo.getPageNum(),fullCutPromotionV2ReqVo.getPageSize());
    return fullCutTicketMapperExt.listProductbyPromotionOne(promotionId);
  }

}
