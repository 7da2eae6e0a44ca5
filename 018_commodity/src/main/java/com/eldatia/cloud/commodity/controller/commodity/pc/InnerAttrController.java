/*
 * Provides one internal attribute query under /inner/attr. It forwards the search conditions to
 * InnerAttrService and returns the list of AttrVo it produces inside a JsonResult.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc;

import com.eldatia.cloud.commodity.core.service.inner.InnerAttrService;
import com.eldatia.cloud.commodity.model.request.AttrSearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.AttrVo;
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
 * 属性 Controller
 */
@Api(tags = "后端-属性接口")
@RestController
@RequestMapping("/inner/attr")
public class InnerAttrController {

    @Autowired
    private InnerAttrService innerAttrService;

    @ApiOperation(value = "根据条件获取属性", response = JsonResult.class)
    @RequestMapping(value = "get/by/condition", method = RequestMethod.POST)
    public JsonResult<List<AttrVo>> getNewAttrByCondition(@RequestBody AttrSearchConditionVo attrSearchConditionVo) {
    	// No @Valid is set on the body, so the conditions reach the service without bean
    	// validation. The list is wrapped in a new JsonResult as returned.
    	return new JsonResult<>(innerAttrService.getNewAttrByCondition(attrSearchConditionVo));
    }
}
