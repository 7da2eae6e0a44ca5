/*
 * Feign client with one call, handleGrouponEarning. It posts a batch of order status change
 * records to the mobile-account-service and receives a list of OrderEarningDetailDTO results.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.OrderStatusChangePublishBO;
import com.eldatia.cloud.mobile.account.api.model.bo.response.OrderEarningDetailDTO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 订单模块接口
 */
@FeignClient(value = "mobile-account-service")
public interface OrderCommonInterface {
    /**
     * Unlike the other clients in this package, this path has no /mobile-account-service prefix,
     * so the request goes to /inner/orderCommon at the root of the resolved service. The path name
     * also differs from the Java method name.
     */
    @RequestMapping(value = "/inner/orderCommon/getUnfinishedGrouponOrderEarning",
            method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<OrderEarningDetailDTO>> handleGrouponEarning(@RequestBody List<OrderStatusChangePublishBO> req);
}
