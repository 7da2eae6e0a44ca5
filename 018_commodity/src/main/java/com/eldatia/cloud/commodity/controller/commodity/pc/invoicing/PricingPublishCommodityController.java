/*
 * Takes the request parameters of a pricing sync call and flattens them into a map from each name
 * to a single string value. It passes that map to PricingPublishCommodityService.handle and wraps
 * the returned object as the payload of a new JsonResult.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc.invoicing;

import com.eldatia.cloud.commodity.core.service.invoicing.PricingPublishCommodityService;
import com.eldatia.cloud.commodity.core.vo.response.PricingPublishCommodityResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-进销存")
@RestController
@RequestMapping(value = "inner/invoicing")
public class PricingPublishCommodityController {
    @Autowired
    private PricingPublishCommodityService pricingPublishCommodityService;

    @ApiOperation(value = "核价系统同步商品接口",response = PricingPublishCommodityResVo.class)
    @RequestMapping(value = "pricing/publish",method = RequestMethod.POST)
    public JsonResult publish(HttpServletRequest request){
        // Each name maps to an array because a parameter may be repeated; with the servlet API
        // this covers both query-string and form-encoded fields.
        Map<String,String[]> params=request.getParameterMap();
        // keep only the first value of each request parameter
        Map<String, String> handleParams=new HashMap<>();
        for(Map.Entry<String,String[]> entry:params.entrySet()){
            // For a request of a=1&a=2&b=3, the map becomes {a=1, b=3}, and later repeats of a
            // name are dropped.
            handleParams.put(entry.getKey(),entry.getValue()[0]);
        }
        // The controller sets no status of its own, so whatever handle returns becomes the
        // JsonResult payload.
        return new JsonResult(pricingPublishCommodityService.handle(handleParams));
    }

}
