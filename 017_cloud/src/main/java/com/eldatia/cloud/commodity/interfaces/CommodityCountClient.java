/*
 * Fetches Integer counts of a shop's commodities from the commodity service, and both calls are
 * POSTs whose arguments go in the query string.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 商品数量统计
 */
@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface CommodityCountClient {

    /**
     * Only shopId is sent, as a query parameter, so a call with "s1" posts to
     * "/commodity/inner/commodity/count/total?shopId=s1" with no body.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/commodity/count/total",consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<Integer> total(@RequestParam("shopId") String shopId);

    /**
     * Adds auditType as a second query parameter next to shopId.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/commodity/count/totalApply",consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<Integer> totalApply(@RequestParam("shopId") String shopId
            , @RequestParam("auditType") String auditType);
}
