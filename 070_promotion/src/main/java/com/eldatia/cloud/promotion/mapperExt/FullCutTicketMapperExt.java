/*
 * MyBatis queries for full-cut coupons and their products, by product, sku list, user and ticket
 * type, or activity and promotion ids. Two methods carry AutoLoadCache's @Cache, so repeated calls
 * with the same key are served from the cache until it expires, without running the statement.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionProduct;
import com.eldatia.cloud.promotion.entity.vo.res.FullCutPromotionV2ResVo;
import com.eldatia.cloud.promotion.entityExt.FullCutTicketInfoExt;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <b><code>FullCutTicketMapperExt</code></b>
 * <p/>
 * Description: 满减券
 */
public interface FullCutTicketMapperExt extends BaseMapper {

    List<FullCutTicketInfoExt> queryFullCutTicketOrderDetail(@Param("productId") String productId);

    /**
     * Rows come back as maps from column to string value rather than as a typed entity.
     */
    List<Map<String, String>> queryAppUserTicketByUserIdTicketType(@Param("userId") String userId, @Param("ticketType") String ticketType);

    List<FullCutTicketInfoExt> queryFullCutTicketOrderCart(@Param("skuIds") List<String> skuIds);

    List<FullCutTicketInfoExt> queryFullCutTicketOrder(@Param("userId") String userId, @Param("skuList") List<String> skuList);

    /**
     * The cache key is the literal prefix followed by the activity id, so activityId A1 gives
     * queryListCouponInfosA1; entries expire after 7200 seconds, and autoload refreshes them while
     * they keep being requested.
     */
    @Cache(expire = 7200, autoload = true, key = "'queryListCouponInfos'+#args[0]", requestTimeout = 600)
    List<FullCutTicketInfoExt> queryListCouponInfos(@Param("activityId") String activityId);


    List<PromotionProduct> queryPromotionProducts(@Param("activityId") String activityId);

    List<FullCutTicketInfoExt> queryListCouponPrice(@Param("skuList") List<String> skuList);
    //-----------------------------满减改版------------------------------

    @Cache(expire = 360, autoload = true, key = "'listProductbyPromotion_promotionIds'+#args[0]+#args[1]", requestTimeout = 600)
    List<FullCutPromotionV2ResVo.PromotionProduct> listProductbyPromotion(@Param("promotionIds") List<String> promotionId, @Param("pageSize") int pageSize);

    List<FullCutTicketInfoExt> queryPromotionsCouponInfosV2(@Param("promotionIds") List<String> promotionIds);

    List<FullCutPromotionV2ResVo.PromotionProduct> listProductbyPromotionOne(@Param("promotionId") String promotionId);

}
