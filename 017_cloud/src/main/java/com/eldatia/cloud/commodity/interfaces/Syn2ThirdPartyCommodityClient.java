/*
 * Reads audit SMS send info and asks ELDATIA-COMMODITY to sync pre-sale commodities for a range
 * given by two strings. Each call is a GET under /commodity, and the two calls share no state.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.SendCommodityAuditSmsInfo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls ELDATIA-COMMODITY under /commodity.
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface Syn2ThirdPartyCommodityClient {

    /**
     * Same GET endpoint and signature as SendAuditSmsCommodityClient.getSendInfo.
     */
    @RequestMapping(value = "/inner/commodity/auditsms", consumes =
            MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    JsonResult<List<SendCommodityAuditSmsInfo>> getSendInfo();

    /**
     * beginDate and endDate go out as query parameters exactly as given. The client checks neither
     * their format nor their order.
     */
    @ApiOperation("同步预售商品")
    @RequestMapping(value = "/inner/syn2ThirdPartyCommodity/synAdvanceBooking", method =
            RequestMethod.GET, consumes =
                    MediaType.APPLICATION_JSON_VALUE)
    JsonResult synAdvanceBooking(@RequestParam("beginDate") String beginDate,
                                 @RequestParam("endDate") String endDate);
}
