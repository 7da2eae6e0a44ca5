package com.eldatia.cloud.freight.api.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.freight.api.module.bo.request.CommodityFreightReqBo;
import com.eldatia.cloud.freight.api.module.bo.response.CommodityFreightBo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 【商品详情服务】需要的商品运费信息
 */
@FeignClient(value = "ELDATIA-FREIGHT", path = "freight")
public interface DetailedFreightInterface {

    /**
     * Part of a Feign client for the ELDATIA-FREIGHT service. The "freight" path prefix goes
     * before this mapping, so the full route is
     * freight/inner/detailedFreight/queryFreightForDetail.
     */
    @ApiOperation(value = "【商品详情服务】需要的商品运费信息；包括商品的不配送地区，商品的具体运费信息")
    @RequestMapping(method = RequestMethod.POST, value = "/inner/detailedFreight/queryFreightForDetail", consumes = {"application/json"})
    JsonResult<CommodityFreightBo> queryFreightForDetail(@RequestBody CommodityFreightReqBo commodityFreightReqBo);
}
