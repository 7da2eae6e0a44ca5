package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.brand.NewBrandVo;
import com.eldatia.cloud.commodity.model.brand.NewSearchBrandReqVo;
import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.common.model.vo.JsonResult;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client bound to the service registered as "ELDATIA-COMMODITY". Each mapping below resolves
 * under "/commodity", so "/inner/operate/brand/page" becomes
 * "/commodity/inner/operate/brand/page". init is a GET that sends brandId only as a query
 * parameter, so no body is sent despite its JSON consumes setting.
 */
@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface BrandClient {
    /**
     * 分页品牌数据
     * @param searchBrandReqVo
     * @return
     */
    @ApiOperation(value = "(平台品牌)品牌列表" ,response =NewBrandVo.class)
    @RequestMapping(value = "/inner/operate/brand/page",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<ResPageResult<NewBrandVo>> queryByPage(@RequestBody NewSearchBrandReqVo searchBrandReqVo);
    /**
     * 品牌数据
     * @param brandId
     * @return
     */
    @ApiOperation(value = "(平台品牌)品牌数据" ,response =NewBrandVo.class)
    @RequestMapping(value = "/inner/operate/brand/init",method = RequestMethod.GET,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<NewBrandVo> init(@RequestParam("brandId") String brandId);
    /**
     * 新增/编辑品牌
     * @param BrandVo
     * @return
     */
    @ApiOperation(value = "(平台品牌)新增/编辑品牌" ,response =NewBrandVo.class)
    @RequestMapping(value = "/inner/operate/brand/addOrUpdate",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult addOrUpdate(@RequestBody NewBrandVo BrandVo);
}
