/*
 * Provides one internal SKU query under /inner/sku. It forwards the search conditions to
 * InnerSkuService and returns the list of SkuVo it produces inside a JsonResult, with no logic of
 * its own.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc;

import com.eldatia.cloud.commodity.core.service.inner.InnerSkuService;
import com.eldatia.cloud.commodity.model.request.SkuSearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.SkuVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * SKU Controller
 */
@Api(tags = "后端-SKU接口")
@RestController
@RequestMapping("/inner/sku")
public class InnerSkuController {

    @Autowired
    private InnerSkuService innerSkuService;

    /**
     * 根据条件查询sku信息
     * @param skuSearchConditionVo
     * @return JsonResult<List<SkuVo>>
     */
    @ApiOperation(value = "根据条件获取SKU", response = JsonResult.class)
    @RequestMapping(value = "get/by/condition", method = RequestMethod.POST)
    public JsonResult<List<SkuVo>> getNewSkuByCondition(@RequestBody SkuSearchConditionVo skuSearchConditionVo) {
        // The body has no @Valid, so the conditions reach the service without bean validation. The
        // result list is wrapped in a new JsonResult unchanged, and an exception from the service
        // is not caught here.
        return new JsonResult<>(innerSkuService.getNewSkuByCondition(skuSearchConditionVo));
    }
}
