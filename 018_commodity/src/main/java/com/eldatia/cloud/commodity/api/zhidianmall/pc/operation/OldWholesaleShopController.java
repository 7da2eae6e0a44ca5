/*
 * Serves a paged list of wholesale shops on GET shop/page: query parameters are bound into a
 * search-condition object, validated, passed to the shop service, and the service's result is
 * returned wrapped in a JsonResult.
 */
package com.eldatia.cloud.commodity.api.zhidianmall.pc.operation;

import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.operation.OldWholesaleShopService;
import com.eldatia.cloud.commodity.core.vo.request.WholesaleShopSearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.response.OldWholesaleShopPageVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "前端-旧-批发商店铺")
@RequestMapping("pc/old/operation/wholesale")
@RestController
public class OldWholesaleShopController {

    @Autowired
    private OldWholesaleShopService oldWholesaleShopService;

    /**
     * The jsessionid header is declared for the generated API docs only; nothing in this method
     * reads or checks it.
     */
    @ApiOperation(value = "批发商店铺列表", response = OldWholesaleShopPageVo.class)
    @ApiImplicitParams(
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    )
    @RequestMapping(value = "shop/page", method = RequestMethod.GET)
    public JsonResult getShopPage(@Valid @ModelAttribute WholesaleShopSearchConditionVo vo){
        return new JsonResult(oldWholesaleShopService.getShopPage(vo));
    }
}
