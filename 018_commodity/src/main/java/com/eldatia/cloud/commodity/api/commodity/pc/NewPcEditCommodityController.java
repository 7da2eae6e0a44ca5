/*
 * Commodity editing endpoints under pc/new/commodity. One reads the attributes of a category. The
 * others switch a commodity's enable or sell state and a SKU's enable state, each with a separate
 * merchant variant. The state-change endpoints pass the whole request parameter map to
 * NewPcEditCommodityService together with the single status value. The service therefore reads its
 * remaining inputs from that map and builds the returned JsonResult.
 */
package com.eldatia.cloud.commodity.api.commodity.pc;

import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcEditCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.NewChangeSkuIsEnableVo;
import com.eldatia.cloud.commodity.core.vo.response.NewAttributeVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 前端 - 编辑商品专用controller
 */
@Api(tags = "前端-新-商品操作")
@RestController
@RequestMapping("pc/new/commodity")
public class NewPcEditCommodityController {

    @Autowired
    private NewPcEditCommodityService newPcEditCommodityService;

    /**
     * The uniqueNo path segment is converted to Integer. A non-numeric segment fails conversion
     * before the service is called, and no request parameters beyond the path are used.
     */
    @ApiOperation(value = "商品属性数据接口",response = NewAttributeVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "uniqueNo", dataType = "string", value = "三级分类编码")
    })
    @RequestMapping(value = "attribute/get/{uniqueNo}",method = RequestMethod.GET)
    public JsonResult getAttribute(@PathVariable("uniqueNo") Integer uniqueNo){
        return new JsonResult(newPcEditCommodityService.getAttribute(uniqueNo));
    }

    /**
     * isEnable binds from the request parameter of that name. It is passed on as a String, so
     * values such as "0" or "1" are interpreted by the service, not here.
     */
    @ApiOperation(value = "商品上下架接口",response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "query", name = "isEnable", dataType = "string",value = "上下架状态 0-是 1-否")
    })
    @RequestMapping(value = "change/enable",method = RequestMethod.POST)
    public JsonResult changeCommodityIsEnable(@Valid @NotNull(message = "上下架状态不能为空") String isEnable, HttpServletRequest request){

        // The map holds every query and form parameter as string arrays, isEnable included, so the
        // service sees the status twice. The Servlet API returns this map as immutable, so any
        // change must be made on a copy.
        Map<String,String[]> params = request.getParameterMap();

        // The service's JsonResult is returned as is; success or failure wording comes from
        // changeCommodityIsEnable.
        return newPcEditCommodityService.changeCommodityIsEnable(params,isEnable);
    }

    /**
     * Same pattern as the enable switch: isSell binds from its request parameter and also remains
     * in the parameter map passed along.
     */
    @ApiOperation(value = "商品允许|禁止销售接口",response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "query", name = "isSell", dataType = "string",value = "销售状态")
    })
    @RequestMapping(value = "change/sell",method = RequestMethod.POST)
    public JsonResult changeCommodityIsSell(@Valid @NotNull(message = "销售状态不能为空") String isSell, HttpServletRequest request){

        Map<String,String[]> params = request.getParameterMap();

        // Sell state and enable state are updated by separate service methods, so one request
        // changes only one of the two.
        return newPcEditCommodityService.changeCommodityIsSell(params,isSell);
    }

    /**
     * SKU state changes bind parameters into NewChangeSkuIsEnableVo and also pass the raw map. The
     * same request values therefore reach the service both as typed fields and as strings.
     */
    @ApiOperation(value = "sku上下架接口",response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "sku/change/enable",method = RequestMethod.POST)
    public JsonResult changeSkuIsEnable(@ModelAttribute @Valid NewChangeSkuIsEnableVo newChangeSkuIsEnableVo, HttpServletRequest request){

        // Read after binding has run, but binding does not alter the parameter map, so it still
        // reflects the raw request.
        Map<String,String[]> params = request.getParameterMap();

        return newPcEditCommodityService.changeSkuIsEnable(params,newChangeSkuIsEnableVo);
    }

    //———————————————————————————————————————————————————————————————————————————————————————————————————————————————————
    //分销商品代发
    @ApiOperation(value = "商家商品上下架接口",notes = "上下架商品->上下架所有sku" ,response = JsonResult.class)
    @ApiImplicitParams({
            // The merchant variant takes the same inputs as the general enable switch but routes
            // to changeMerchantCommodityIsEnable, so merchant rules are applied in the service.
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "query", name = "isEnable", dataType = "string",value = "上下架状态 0-是 1-否")
    })
    @RequestMapping(value = "merchantChange/enable",method = RequestMethod.POST)
    public JsonResult changeMerchantCommodityIsEnable(@Valid @NotNull(message = "上下架状态不能为空") String isEnable, HttpServletRequest request){

        // As in the general endpoint, the full parameter map, including isEnable, goes to the
        // service.
        Map<String,String[]> params = request.getParameterMap();

        return newPcEditCommodityService.changeMerchantCommodityIsEnable(params,isEnable);
    }

    @ApiOperation(value = "商家sku上下架接口",response = JsonResult.class)
    @ApiImplicitParams({
            // The merchant SKU switch mirrors the general SKU endpoint, with the same request
            // object and parameter map, but calls the merchant service method.
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "merchantSku/change/enable",method = RequestMethod.POST)
    public JsonResult changeMerchantSkuIsEnable(@ModelAttribute @Valid NewChangeSkuIsEnableVo newChangeSkuIsEnableVo, HttpServletRequest request){

        Map<String,String[]> params = request.getParameterMap();

        // Any difference from the general SKU switch lives in changeMerchantSkuIsEnable; this
        // method adds no checks of its own.
        return newPcEditCommodityService.changeMerchantSkuIsEnable(params,newChangeSkuIsEnableVo);
    }
    //———————————————————————————————————————————————————————————————————————————————————————————————————————————————————
}
