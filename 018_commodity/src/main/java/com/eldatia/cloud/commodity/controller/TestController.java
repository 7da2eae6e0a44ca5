/*
 * Provides GET endpoints under public/test that exercise the logging client and the message-queue
 * producer; each answers with the shared JsonResult.SUCESS constant.
 */
package com.eldatia.cloud.commodity.controller;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.merchant.interfaces.TestClient;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "测试")
@RestController
@RequestMapping("public/test")
public class TestController {
    protected Logger logger = Logger.getLogger(this.getClass(), "commodity");

    @Autowired
    private TestClient testClient;

    @Autowired
    private MQService mqService;

    @ApiOperation(value = "测试业务日志", notes = "测试业务日志")
    @RequestMapping(value = "/testLogging", method = RequestMethod.GET)
    public JsonResult testLogging() {
        // The remote testLogging call is made twice in a row, so one request produces two calls on
        // the client.
        testClient.testLogging();
        testClient.testLogging();
        return JsonResult.SUCESS;
    }

    @ApiOperation(value = "测试ZipKinMq", notes = "测试ZipKinMq")
    @RequestMapping(value = "/testZipKinMq", method = RequestMethod.GET)
    public JsonResult testZipKinMq() {
        // Sends a fixed text payload to the SYNC_SHOP_BP_COMMODITY queue; no request data reaches
        // the message.
        mqService.sendToQueue("SYNC_SHOP_BP_COMMODITY","测试");
        return JsonResult.SUCESS;
    }
}
