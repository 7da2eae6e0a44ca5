/*
 * Forwards operations-side category management to the commodity service: listing categories under
 * a parent, loading one category for editing, saving it and saving an order. The two writes post a
 * JSON body and also pass the caller's userId as an HTTP header named "userId", so each call must
 * supply it. The reads are GETs that put their id in the query string or the path.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.NewCategoryExtVo;
import com.eldatia.cloud.commodity.model.NewCommodityCategoryInfoInitVo;
import com.eldatia.cloud.commodity.model.NewCommodityCategoryInfoReqVo;
import com.eldatia.cloud.commodity.model.NewCommodityCategoryOrderReqVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface OperationCategoryManageClient {

    /**
     * parentCategoryId is optional, so when it is null Feign drops it and the request carries no
     * parameter. With "c1" the request is
     * "/commodity/inner/categorymanage/categories?parentCategoryId=c1".
     */
    @RequestMapping(value = "/inner/categorymanage/categories",method = RequestMethod.GET,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<NewCategoryExtVo>> categories(@RequestParam(name="parentCategoryId",required=false) String parentCategoryId);

    /**
     * 编辑-初始化品类数据
     * @param categoryId
     * @return
     */
    @RequestMapping(value = "/inner/categorymanage/init/{categoryId}",method = RequestMethod.GET,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<NewCommodityCategoryInfoInitVo> init(@PathVariable("categoryId") String categoryId);
    /**
     * 保存/编辑-品类
     * @param reqVo
     * @return
     */
    @RequestMapping(value = "/inner/categorymanage/save",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult addOrUpdate(@Validated @RequestBody NewCommodityCategoryInfoReqVo reqVo,@RequestHeader(name = "userId") String userId);

    /**
     * 保存品类排序
     * @param reqVo
     * @return
     */
    @RequestMapping(value = "/inner/categorymanage/order",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult order(@RequestBody @Validated NewCommodityCategoryOrderReqVo reqVo,@RequestHeader(name = "userId") String userId);
}
