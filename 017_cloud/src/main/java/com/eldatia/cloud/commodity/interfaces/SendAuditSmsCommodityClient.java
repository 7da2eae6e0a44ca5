/*
 * Fetches the list of SendCommodityAuditSmsInfo records from ELDATIA-COMMODITY in a single GET
 * call, wrapped in JsonResult.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.SendCommodityAuditSmsInfo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Reads audit SMS send info from ELDATIA-COMMODITY under /commodity.
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface SendAuditSmsCommodityClient {
    /**
     * Sends no body and no parameters. The full path is /commodity/inner/commodity/auditsms, the
     * same endpoint that Syn2ThirdPartyCommodityClient.getSendInfo calls.
     */
    @RequestMapping(value = "/inner/commodity/auditsms", consumes =
            MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    JsonResult<List<SendCommodityAuditSmsInfo>> getSendInfo();
}
