/*
 * Exposes keyword commodity search as two POST endpoints under pc/new/merchant/commoditySearch.
 * Each reads a JSON body into SearchReqVo and passes it unchanged to NewCommoditySearchService.
 * The service's JsonResult is returned as is, and no state is kept here.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.merchant;

import com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.NewCommoditySearchService;
import com.eldatia.cloud.commodity.core.vo.request.SearchReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "前端-新-商品搜索")
@RestController
@RequestMapping("pc/new/merchant/commoditySearch")
public class NewCommoditySearchController {

    @Autowired
    private NewCommoditySearchService commoditySearchService;

    @ApiOperation(value = "根据关键词搜索商品", notes = "根据关键词搜索商品")
    @RequestMapping(value = "/searchCommodity", method = RequestMethod.POST)
    public JsonResult searchCommodity(@Valid @RequestBody SearchReqVo searchReqVo){
        return commoditySearchService.searchCommodity(searchReqVo);
    }


    @ApiOperation(value = "根据关键词搜索商家入驻分类的商品", notes = "根据关键词搜索商品")
    @ApiImplicitParams({
            // The header is declared optional for the API docs only; this method takes no header
            // argument, so nothing here reads it.
            @ApiImplicitParam(paramType="header", name = "sessionId", value = "sessionId", required = false, dataType = "String"),
    })
    @RequestMapping(value = "/searchMerchantCategoryCommodity", method = RequestMethod.POST)
    public JsonResult searchMerchantCategoryCommodity(@Valid @RequestBody SearchReqVo searchReqVo){
        return commoditySearchService.searchMerchantCategoryCommodity(searchReqVo);
    }

}
