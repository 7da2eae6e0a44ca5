/*
 * Forwards commodity management actions to the commodity service: deleting, enabling or disabling,
 * paging listings and loading the data for editing an application. The first three post their
 * request object as a JSON body. getApplyInitData instead puts productId in the path and sends no
 * body. The calls do not depend on each other.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.NewCommodityPageReqVo;
import com.eldatia.cloud.commodity.model.NewCommodityPageResVo;
import com.eldatia.cloud.commodity.model.app.CommodityDeleteReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityEnableReqVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 运营中心商品管理接口
 */
@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface CommodityEditClient {

    /**
     * Posts the delete request as JSON, and the untyped JsonResult declares no data type for its
     * reply.
     */
    @ApiOperation("删除商品")
    @RequestMapping(value = "/inner/commodity/edit/delete",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult delete(@Valid @RequestBody CommodityDeleteReqVo reqVo);
    /**
     * Uses the same body-and-reply form as delete, with the enable request posted to
     * "/inner/commodity/edit/enable".
     */
    @ApiOperation("商品上下架")
    @RequestMapping(value = "/inner/commodity/edit/enable",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult changeMerchantCommodityIsEnable(@Valid @RequestBody CommodityEnableReqVo reqVo);

    /**
     * Unlike the two calls above, its reply is typed, so the page result decodes into a
     * NewCommodityPageResVo.
     */
    @ApiOperation("商品列表（草稿中、已驳回）")
    @RequestMapping(value = "/inner/commodity/edit/page",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<NewCommodityPageResVo> commodityPage(@Valid  @RequestBody NewCommodityPageReqVo reqVo);

    /**
     * 编辑商品申请页面初始化数据
     * @param productId 商品Id
     * @return
     */
    @ApiOperation(value = "商品申请信息初始化数据")
    @RequestMapping(value = "/inner/commodity/edit/apply/init/{productId}",method = RequestMethod.POST)
    JsonResult getApplyInitData(@PathVariable("productId") String productId);
}
