/*
 * Lets other services load and save all promotion data of one shop on the merchant service through
 * a Feign proxy under /merchant. The query returns the same ShopPopularizeInfoReqVo type the save
 * sends, so a caller can fetch the data, edit it and post it back whole.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.ShopPopularizeInfoReqVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 提供给外部调用的店铺推广信息（供外部服务使用）
 */
@FeignClient(value = "ELDATIA-MERCHANT",path = "/merchant")
public interface PopularizeClient {

    @ApiOperation(value = "根据店铺id获取全部推广数据",response = JsonResult.class)
    @RequestMapping(value="inner/popularize/queryAllPopularizeInfo",method= RequestMethod.GET, consumes = "application/json")
    JsonResult<ShopPopularizeInfoReqVo> queryAllPopularizeInfo (@RequestParam("shopId") String shopId);

    /**
     * Posts the whole object as JSON, and the Boolean inside JsonResult carries the outcome.
     */
    @ApiOperation(value = "更新保存店铺的推广信息",response = JsonResult.class)
    @RequestMapping(value="inner/popularize/savePopularizeInfo",method= RequestMethod.POST, consumes = "application/json")
    JsonResult<Boolean> savePopuluraizeInfo(@RequestBody @Valid ShopPopularizeInfoReqVo vo);
}
