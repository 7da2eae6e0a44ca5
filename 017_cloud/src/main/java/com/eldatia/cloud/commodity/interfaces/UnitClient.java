/*
 * Posts a unit search condition as JSON and gets back the matching UnitVo list in JsonResult.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.request.UnitSearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.UnitVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Unit lookup on ELDATIA-COMMODITY, mapped under /commodity.
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface UnitClient {

    /**
     * As in SkuClient, the path has no leading slash. Spring's Feign contract adds one, giving
     * /commodity/inner/unit/get/by/condition.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/unit/get/by/condition", consumes = "application/json")
    JsonResult<List<UnitVo>> getNewUnitByCondition(@RequestBody UnitSearchConditionVo searchCondition);

}
