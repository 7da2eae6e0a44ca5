/*
 * Exposes an internal POST endpoint under /inner/commodity/copy for copying wholesale
 * drop-shipping commodities. The JSON request body is bound to a CommodityCopyVo and handed
 * straight to CommodityCopyService, and the controller adds no validation or logic of its own.
 */
package com.eldatia.cloud.commodity.controller.commodity;

import com.eldatia.cloud.commodity.core.service.inner.CommodityCopyService;
import com.eldatia.cloud.commodity.core.vo.CommodityCopyVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-商品复制接口")
@RestController
@RequestMapping("/inner/commodity/copy")
public class CommodityCopyController {

    @Autowired
    private CommodityCopyService commodityCopyService;

    @ApiOperation(value = "分销代发商品复制")
    @RequestMapping(value = "copyWholesaleCommodity", method = RequestMethod.POST)
    public JsonResult copyWholesaleCommodity(@RequestBody CommodityCopyVo commodityCopyVo) {
        // Whatever the service returns is passed to the JsonResult constructor as its payload.
        // Exceptions from the service are not caught here and propagate out of the handler.
        return new JsonResult(commodityCopyService.copyWholesaleCommodity(commodityCopyVo));
    }

}
