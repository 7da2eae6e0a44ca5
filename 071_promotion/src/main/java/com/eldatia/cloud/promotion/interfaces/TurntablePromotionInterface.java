/*
 * Declares a Feign client that looks up a shop's turntable activity in the promotion service by
 * shop id.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.promotion.platform.turntable.response.ActivityInfoResDto;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The shop id travels as the query parameter shopId of a POST with no body; its explicit name
 * keeps the wire name fixed.
 */
@FeignClient(value = "eldatia-promotion",path = "/promotion")
public interface TurntablePromotionInterface{

    /**
     * 根据商家编号获取大转盘活动
     * @param shopId
     */
    @RequestMapping(value = "/inner/promotion/turntable/activityInfo", method = RequestMethod.POST)
    JsonResult<ActivityInfoResDto> getActivityInfoByShopId(@RequestParam(value = "shopId") String shopId);
}
