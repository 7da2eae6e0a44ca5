/*
 * REST endpoints under pc/new/brand for listing brands and adding a merchant brand. Each endpoint
 * binds request parameters into a request object, applies bean validation, and hands it to
 * NewPcBrandService. The jsessionid header appears only in the Swagger metadata and is not read by
 * this class.
 */
package com.eldatia.cloud.commodity.api.commodity.pc;

import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcBrandService;
import com.eldatia.cloud.commodity.core.vo.request.BrandSearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewBrandReqVo;
import com.eldatia.cloud.commodity.core.vo.response.NewBrandPageVo;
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

@Api(tags = "前端-新-品牌")
@RestController
@RequestMapping("pc/new/brand")
public class NewPcBrandController {

    @Autowired
    private NewPcBrandService newPcBrandService;

    /**
     * GET page takes its search conditions from query parameters bound onto
     * BrandSearchConditionVo. The service's result is wrapped in a new JsonResult, so the service
     * returns plain data.
     */
    @ApiOperation(value = "品牌列表",response = NewBrandPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")

    })
    @RequestMapping(value = "page",method = RequestMethod.GET)
    public JsonResult getShopPage(@Valid @ModelAttribute BrandSearchConditionVo vo){

        // If validation fails, Spring raises a bind exception before this line runs, and the
        // configured exception resolvers shape the error response.
        return new JsonResult(newPcBrandService.getShopPage(vo));
    }

    /**
     * POST shop/add binds form or query parameters into NewBrandReqVo. Unlike the page endpoint,
     * the service builds the JsonResult itself, so the response status and message come entirely
     * from NewPcBrandService.
     */
    @ApiOperation(value = "添加商家品牌",response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "shop/add",method = RequestMethod.POST)
    public JsonResult addShopBrand(@Valid @ModelAttribute NewBrandReqVo vo){
        // The service's JsonResult is returned without wrapping; a null from the service would
        // produce an empty response body.
        return newPcBrandService.addShopBrand(vo);
    }

}
