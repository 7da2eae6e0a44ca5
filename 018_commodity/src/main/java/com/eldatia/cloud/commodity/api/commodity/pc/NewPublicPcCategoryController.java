/*
 * Publishes one public GET endpoint under pc/public/new/category that returns child categories
 * with extra fields. It delegates to NewPcCategoryService, the same service the session-documented
 * category controller uses. Its Swagger entry declares no jsessionid header, unlike the other
 * category endpoints.
 */
package com.eldatia.cloud.commodity.api.commodity.pc;

import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcCategoryService;
import com.eldatia.cloud.commodity.core.vo.response.NewCategoryWithExtendPageVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * pc端分类维护公共接口
 */
@Api(tags = "前端-新-分类")
@RestController
@RequestMapping("pc/public/new/category")
public class NewPublicPcCategoryController {

    @Autowired
    private NewPcCategoryService pcCategoryService;

    /**
     * uniqueNo binds from the request parameter of the same name as an Integer. An absent
     * parameter yields null, and a non-numeric value fails conversion before the service call.
     */
    @ApiOperation(value = "根据分类编码获取下级分类列表（带毛利率和返点）",response = NewCategoryWithExtendPageVo.class)
    @ApiImplicitParams(
            @ApiImplicitParam(paramType = "form",dataType = "string",name = "uniqueNo",value = "父级分类编码")
    )
    @RequestMapping(value = "childrenWithExtend",method = RequestMethod.GET)
    public JsonResult categoriesWithExtend(Integer uniqueNo) {
        // The service result is wrapped in a new JsonResult, matching the other category lists.
        return new JsonResult(pcCategoryService.getChildrenWithExtendByUniqueNo(uniqueNo));
    }
}
