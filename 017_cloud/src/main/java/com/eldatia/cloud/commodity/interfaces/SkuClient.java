/*
 * Posts an SKU search condition as JSON and gets back the matching SkuVo list inside JsonResult,
 * in one stateless call.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.request.SkuSearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.SkuVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * SKU lookup on ELDATIA-COMMODITY, mapped under /commodity.
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface SkuClient {

    /**
     * The path has no leading slash. Spring's Feign contract inserts one, so the request goes to
     * /commodity/inner/sku/get/by/condition. The whole SkuSearchConditionVo is serialized as the
     * request body.
     */
    @RequestMapping(value = "inner/sku/get/by/condition", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<List<SkuVo>> getNewSkuByCondition(@RequestBody SkuSearchConditionVo searchCondition);

}
