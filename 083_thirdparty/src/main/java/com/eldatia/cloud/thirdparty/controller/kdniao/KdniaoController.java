/*
 * Forwards two internal POST calls, one creating an electronic waybill and one cancelling an
 * order, to separate service beans. Each endpoint calls invoke with the bound parameters and the
 * class the response should become, then wraps the typed result in a new JsonResult. Checked
 * exceptions from invoke are declared, not caught, so they leave the controller and are handled by
 * Spring's exception handling.
 */
package com.eldatia.cloud.thirdparty.controller.kdniao;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.core.service.kdniao.KdniaoCancelOrderService;
import com.eldatia.cloud.thirdparty.core.service.kdniao.KdniaoOrderService;
import com.eldatia.cloud.thirdparty.model.request.kdniao.KdniaoOrderCancelParams;
import com.eldatia.cloud.thirdparty.model.request.kdniao.KdniaoOrderParams;
import com.eldatia.cloud.thirdparty.model.response.kdniao.KdniaoOrderCancelResult;
import com.eldatia.cloud.thirdparty.model.response.kdniao.KdniaoOrderResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "快递鸟接口")
@RequestMapping("inner/kdniao")
@RestController
public class KdniaoController {
    
    /**
     * Used only by the order endpoint; the cancel endpoint goes through its own service bean
     * below.
     */
    @Autowired
    private KdniaoOrderService kdniaoOrderService;
    @Autowired
    private KdniaoCancelOrderService kdniaoCancelOrderService;
    
    @ApiOperation(value = "电子面单接口", response = KdniaoOrderResult.class)
    @PostMapping("order")
    public JsonResult<KdniaoOrderResult> order(@RequestBody KdniaoOrderParams kdniaoOrderParams) throws Exception {
        
        // Passing KdniaoOrderResult.class is what makes invoke return that type, which matches the
        // declared JsonResult type.
        return new JsonResult<>(kdniaoOrderService.invoke(kdniaoOrderParams, KdniaoOrderResult.class));
    }
    
    /**
     * Binds the JSON body like the order endpoint. The cancel service turns its response
     * into KdniaoOrderCancelResult.
     */
    @ApiOperation(value = "订单取消接口", response = KdniaoOrderResult.class)
    @PostMapping("order/cancel")
    public JsonResult<KdniaoOrderCancelResult> orderCancel(@RequestBody KdniaoOrderCancelParams kdniaoOrderCancelParams) throws Exception {
        
        return new JsonResult<>(kdniaoCancelOrderService.invoke(kdniaoOrderCancelParams, KdniaoOrderCancelResult.class));
    }
}
