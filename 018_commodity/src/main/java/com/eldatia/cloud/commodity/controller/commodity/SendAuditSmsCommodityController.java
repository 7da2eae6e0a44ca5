/*
 * Serves GET /inner/commodity/auditsms, which returns the data for sending commodity audit result
 * SMS messages. SendAuditSmsCommodityService builds that data and this method wraps it in a
 * JsonResult. The method takes no parameters, so the request carries no input that could narrow
 * the result.
 */
package com.eldatia.cloud.commodity.controller.commodity;

import com.eldatia.cloud.commodity.core.service.inner.SendAuditSmsCommodityService;
import com.eldatia.cloud.commodity.model.SendCommodityAuditSmsInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-商品审核结果短信接口")
@RestController
@RequestMapping("/inner/commodity")
public class SendAuditSmsCommodityController {

    @Autowired
    private SendAuditSmsCommodityService sendAuditSmsCommodityService;

    @ApiOperation(value = "商品审核结果短信实体", response = SendCommodityAuditSmsInfo.class)
    @GetMapping("auditsms")
    public JsonResult getSendInfo(){
        return new JsonResult(sendAuditSmsCommodityService.getSendInfo());
    }

}
