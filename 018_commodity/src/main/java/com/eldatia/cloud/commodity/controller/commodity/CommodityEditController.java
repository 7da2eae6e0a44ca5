/*
 * Internal endpoints under /inner/commodity/edit for deleting commodities, switching them on or
 * off sale, paging draft and rejected commodities, and loading initial data for a draft
 * application. Delete and enable bodies are validated with @Valid and passed straight to
 * MobileCommodityService, whose JsonResult is returned unchanged. Paging and init go to
 * CommodityEditService, and their results are wrapped in a new JsonResult here.
 */
package com.eldatia.cloud.commodity.controller.commodity;

import com.eldatia.cloud.commodity.core.service.commodity.app.MobileCommodityService;
import com.eldatia.cloud.commodity.core.service.inner.CommodityEditService;
import com.eldatia.cloud.commodity.model.NewCommodityPageReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityDeleteReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityEnableReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @filename: CommodityEditController
 * @description: 商品编辑控制器
 */
@Api(tags = "后端-商品编辑接口")
@RestController
@RequestMapping("/inner/commodity/edit")
public class CommodityEditController {

    @Autowired
    private CommodityEditService commodityEditService;

    @Autowired
    private MobileCommodityService mobileCommodityService;

    @ApiOperation("删除商品")
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    public JsonResult delete(@Valid @RequestBody CommodityDeleteReqVo param) {

        return mobileCommodityService.delete(param);
    }

    @ApiOperation("商品上下架")
    @RequestMapping(value = "/enable", method = RequestMethod.POST)
    public JsonResult changeMerchantCommodityIsEnable(
        @Valid @RequestBody CommodityEnableReqVo param) {

        return mobileCommodityService.changeMerchantCommodityIsEnable(param);
    }

    @ApiOperation("商品列表（草稿中、已驳回）")
    @RequestMapping(value = "/page", method = RequestMethod.POST)
    public JsonResult commodityPage(@Valid @RequestBody NewCommodityPageReqVo param) {

        String status = param.getStatus();
        // Only status "3" or "4" may reach the paging service. For example, "3" passes, while "1",
        // an empty string or a missing status all throw IllegalArgumentException before any query
        // runs; a missing status fails because "3".equals(null) is false.
        if (!"3".equals(status) && !"4".equals(status)) {
            throw new IllegalArgumentException("状态参数非法");
        }

        return new JsonResult(commodityEditService.commodityPage(param));
    }

    @ApiOperation("商品申请信息初始化数据,草稿用")
    @RequestMapping(value = "/apply/init/{productId}", method = RequestMethod.POST)
    public JsonResult getApplyInitData(@PathVariable("productId") String productId) {

        // productId is taken from the URL path and passed on without any check in this method.
        return new JsonResult(commodityEditService.getApplyInitData(productId));
    }
}
