/*
 * Serves editing and shelving for synced warehouse commodities under
 * pc/new/merchant/warehouse/commodity and passes each request to NewWarehouseEditCommodityService.
 * The edit page is loaded by productId and submitted through editPft as form parameters. The price
 * check and the save-price-and-shelve calls take JSON bodies instead. Only getEditInitData wraps
 * its result in a new JsonResult; the other three return the service's JsonResult as it is.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.merchant.warehouse;

import com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.warehouse.NewWarehouseEditCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.QueryPriceReqVo;
import com.eldatia.cloud.commodity.core.vo.request.SaveSellPriceAndShelvesReq;
import com.eldatia.cloud.commodity.core.vo.response.NewOperationEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.QueryPriceResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "前端-新-仓供商品操作(同步的商品)")
@RestController
@RequestMapping("pc/new/merchant/warehouse/commodity")
public class NewWarehouseEditCommodityController {

    /**
     * Same field name as in NewWarehouseCommodityController, but a different service type.
     */
    @Autowired
    private NewWarehouseEditCommodityService newWarehouseEditCommodityService;

    @ApiOperation(value = "新库商品编辑页面初始化数据接口", response = NewOperationEditCommodityInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "jsessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "edit/init/{productId}", method = RequestMethod.GET)
    public JsonResult getEditInitData(@PathVariable("productId") String productId) {
        // The edit page's init data is looked up by the path productId, which gets no check here.
        return new JsonResult(newWarehouseEditCommodityService.getEditInitData(productId));
    }

    @ApiOperation(value = "新库商品发布接口（联营商品，不能改规格，sku只能改零售价和logo）", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "jsessionId"),
    })
    @RequestMapping(value = "editPft", method = RequestMethod.POST)
    public JsonResult editPft(NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        // editPft has no @ModelAttribute or @Valid. Spring still binds the VO from request
        // parameters, but no bean validation runs, and the raw parameter map goes to the service
        // along with it.
        Map<String, String[]> parameterMap = request.getParameterMap();
        return newWarehouseEditCommodityService.editPft(parameterMap, newEditCommodityVo);
    }

    @ApiOperation(value = "商品上架时查询零售价是否小于0", response = QueryPriceResVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "jsessionId"),
    })
    @RequestMapping(value = "queryPrice", method = RequestMethod.POST)
    public JsonResult queryPriceInfo(@Validated @RequestBody QueryPriceReqVo args) {
        // @RequestBody reads the JSON body and @Validated checks it, so a failing field is
        // rejected before queryPrice runs; the service's JsonResult is returned directly.
        return newWarehouseEditCommodityService.queryPrice(args);
    }

    @ApiOperation(value = "保存商品零售价并上架商品")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "jsessionId"),
    })
    @RequestMapping(value = "saveSellPriceAndShelves", method = RequestMethod.POST)
    public JsonResult saveAndShelves(@Validated @RequestBody SaveSellPriceAndShelvesReq args) {
        // Same JSON binding and validation as queryPriceInfo, and the service's result is likewise
        // returned without wrapping.
        return newWarehouseEditCommodityService.saveSellPriceAndShelves(args);
    }

}
