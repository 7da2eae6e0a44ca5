/*
 * Triggers synchronisation of presale commodities to a third-party commodity library through GET
 * /inner/syn2ThirdPartyCommodity/synAdvanceBooking. The required beginDate and endDate query
 * parameters are passed, unparsed and unchecked here, as raw strings to
 * Syn2ThirdPartyCommodityService, whose JsonResult is returned as is.
 */
package com.eldatia.cloud.commodity.controller.commodity;

import com.eldatia.cloud.commodity.core.service.inner.Syn2ThirdPartyCommodityService;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-同步商品到第三方商品库")
@RestController
@RequestMapping("/inner/syn2ThirdPartyCommodity")
public class Syn2ThirdPartyCommodityController {

    @Autowired
    private Syn2ThirdPartyCommodityService syn2ThirdPartyCommodityService;

    @ApiOperation("同步预售商品")
    @GetMapping("synAdvanceBooking")
    public JsonResult synAdvanceBooking(@RequestParam("beginDate") String beginDate,@RequestParam("endDate") String endDate){
        // Omitting either date makes Spring reject the request before this call, because both
        // parameters are required.
        return syn2ThirdPartyCommodityService.synAdvanceBooking(beginDate,endDate);
    }

}
