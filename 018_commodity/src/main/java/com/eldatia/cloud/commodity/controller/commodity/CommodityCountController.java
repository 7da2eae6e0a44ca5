/*
 * Exposes two internal POST endpoints under /inner/commodity/count that return one shop's
 * commodity count wrapped in a JsonResult. Both check shopId first, then pass it to
 * NewCommodityCountService with null as the second argument. They differ in which count method
 * they call and in whether a caller-supplied auditType is forwarded.
 */
package com.eldatia.cloud.commodity.controller.commodity;

import com.eldatia.cloud.commodity.core.service.inner.NewCommodityCountService;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-商品统计接口")
@RestController
@RequestMapping("/inner/commodity/count")
public class CommodityCountController {

    @Autowired
    private NewCommodityCountService newCommodityCountService;

    @ApiOperation(value = "统计商家通过审核的商品数据", notes = "包含上下架商品，给李明调用")
    @RequestMapping(value = "total", method = RequestMethod.POST)
    public JsonResult total(String shopId) {
        AssertKit.isBlank(shopId, "店铺id不能为空");
        // Both trailing arguments are null, so unlike totalApply no audit type narrows this count;
        // the shopId check above runs first, so a blank id never reaches the service.
        Integer total = newCommodityCountService.getNumByShopId(shopId, null, null);
        return new JsonResult(total);
    }

    @ApiOperation(value = "统计商家通过审核的商品数据")
    @RequestMapping(value = "totalApply", method = RequestMethod.POST)
    public JsonResult totalApply(String shopId, String auditType) {
        AssertKit.isBlank(shopId, "店铺id不能为空");
        Integer total = newCommodityCountService.getApplyNumByShopId(shopId, null, auditType);
        return new JsonResult(total);
    }
}
