/*
 * Accepts a batch setting of areas where commodities may not be sold, at POST
 * inner/commodity/nosupport/area/set. The request body is checked with @Valid before the method
 * body runs, then handed to MallCommodityNonsupportAreaService. Its JsonResult is returned as is,
 * so success and error codes come from the service.
 */
package com.eldatia.cloud.commodity.controller.commodity;

import com.eldatia.cloud.commodity.core.service.inner.MallCommodityNonsupportAreaService;
import com.eldatia.cloud.commodity.model.MallCommodityNosupportAreaVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-商品不支持销售地区管理")
@RequestMapping("inner/commodity/nosupport/area")
@RestController
public class MallCommodityNosupportAreaController {

    @Autowired
    private MallCommodityNonsupportAreaService mallCommodityNonsupportAreaService;

    @ApiOperation("批量设置商品不支持销售地区")
    @RequestMapping(value = "set",method = RequestMethod.POST)
    public JsonResult set(@Valid @RequestBody MallCommodityNosupportAreaVo mallCommodityNosupportAreaVo) {
        // Nothing else is checked here; a body that fails validation is rejected before this line
        // is reached.
        return mallCommodityNonsupportAreaService.set(mallCommodityNosupportAreaVo);
    }
}
