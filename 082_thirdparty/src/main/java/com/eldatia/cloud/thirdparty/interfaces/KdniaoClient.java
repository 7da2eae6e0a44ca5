/*
 * Feign client for placing and cancelling Kdniao courier orders through the ELDATIA-THIRDPARTY
 * service; each call posts its parameter object as JSON and receives a result wrapped in
 * JsonResult.
 */
package com.eldatia.cloud.thirdparty.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.model.request.kdniao.KdniaoOrderCancelParams;
import com.eldatia.cloud.thirdparty.model.request.kdniao.KdniaoOrderParams;
import com.eldatia.cloud.thirdparty.model.response.kdniao.KdniaoOrderCancelResult;
import com.eldatia.cloud.thirdparty.model.response.kdniao.KdniaoOrderResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Paths are inline literals resolved under /thirdparty, and orderCancel's path is order's path
 * with /cancel appended.
 */
@FeignClient(value = "ELDATIA-THIRDPARTY", path = "/thirdparty")
public interface KdniaoClient {

    /**
     * 下单
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner//kdniao/order", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<KdniaoOrderResult> order(@RequestBody KdniaoOrderParams params);
    
    /**
     * 取消快递锁单
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner//kdniao/order/cancel", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<KdniaoOrderCancelResult> orderCancel(@RequestBody KdniaoOrderCancelParams params);
	
	
}
