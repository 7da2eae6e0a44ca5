/*
 * Declares a Feign client for the order handler's internal pre-order promotion endpoints, which
 * start or cancel a pre-order activity. Each method POSTs a PreOrderPromotionBO as a JSON body and
 * returns the remote boolean result. Paths join the OrderHandlerInterfaceConst constants in order:
 * context path, inner prefix, document segment, action, giving
 * "order-handler/inner/preOrderPromotion/startPreOrderActivity".
 */
package com.eldatia.cloud.order.handler.api.model.interfaces;

import com.eldatia.cloud.order.handler.api.model.bo.request.PreOrderPromotionBO;
import com.eldatia.cloud.order.handler.api.model.consts.OrderHandlerInterfaceConst;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The client is bound by service name, with no fixed URL, so calls go to the service registered as
 * SPRING_APP_NAME.
 */
@FeignClient(OrderHandlerInterfaceConst.SPRING_APP_NAME)
public interface PreOrderPromotionInterface {

    /**
     * 启动预购活动
     */
    @RequestMapping(method = RequestMethod.POST, value = OrderHandlerInterfaceConst.SPRING_CONTEXT_PATH
            + OrderHandlerInterfaceConst.INNER_API
            + OrderHandlerInterfaceConst.PreOrderPromotion.DOCUMENT
            + OrderHandlerInterfaceConst.PreOrderPromotion.START_PRE_ORDER_ACTIVITY, consumes = "application/json")
    @ApiOperation("启动预购活动")
    boolean startPreOrderActivity(@RequestBody PreOrderPromotionBO preOrderPromotionBO);

    /**
     * 取消预购活动
     */
    @RequestMapping(method = RequestMethod.POST, value = OrderHandlerInterfaceConst.SPRING_CONTEXT_PATH
            + OrderHandlerInterfaceConst.INNER_API
            + OrderHandlerInterfaceConst.PreOrderPromotion.DOCUMENT
            + OrderHandlerInterfaceConst.PreOrderPromotion.CANCEL_PRE_ORDER_ACTIVITY, consumes = "application/json")
    @ApiOperation("取消预购活动")
    boolean cancelPreOrderActivity(@RequestBody PreOrderPromotionBO preOrderPromotionBO);
}
