/*
 * Sends the areas where a commodity is not supported to the commodity service in one POST call.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.MallCommodityNosupportAreaVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 商品不支持区域操作
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface MallCommodityNosupportAreaClient {

    /**
     * The whole MallCommodityNosupportAreaVo is written as a JSON body to
     * "/commodity/inner/commodity/nosupport/area/set", and the untyped JsonResult is returned as
     * received.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/commodity/nosupport/area/set",consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult set(@Valid @RequestBody MallCommodityNosupportAreaVo mallCommodityNosupportAreaVo);
}
