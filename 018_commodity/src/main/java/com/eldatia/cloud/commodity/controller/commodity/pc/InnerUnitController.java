/*
 * Provides one internal unit query under /inner/unit. It forwards the search conditions to
 * InnerUnitService and returns the list of UnitVo it produces inside a JsonResult, with no logic
 * of its own.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc;

import com.eldatia.cloud.commodity.core.service.inner.InnerUnitService;
import com.eldatia.cloud.commodity.model.request.UnitSearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.UnitVo;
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
 * 商品单位 Controller
 */
@Api(tags = "后端-单位接口")
@RestController
@RequestMapping("/inner/unit")
public class InnerUnitController {

    @Autowired
    private InnerUnitService innerUnitService;

    @ApiOperation(value = "根据条件获取单位", response = JsonResult.class)
    @RequestMapping(value = "get/by/condition", method = RequestMethod.POST)
    public JsonResult<List<UnitVo>> getNewUnitByCondition(@RequestBody UnitSearchConditionVo unitSearchConditionVo) {
        // The body has no @Valid, so the conditions go to the service without bean validation. The
        // list is wrapped in a new JsonResult unchanged, and service exceptions are not caught
        // here.
        return new JsonResult<>(innerUnitService.getNewUnitByCondition(unitSearchConditionVo));
    }
}
