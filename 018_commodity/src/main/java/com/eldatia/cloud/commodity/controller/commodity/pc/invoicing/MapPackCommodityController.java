/*
 * Accepts a POSTed JSON array of map pack records, logs the whole array as JSON and hands it to
 * MapPackCommodityService.receive. The service builds the JsonResult, and the controller returns
 * it unchanged.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc.invoicing;

import com.eldatia.cloud.commodity.core.service.invoicing.MapPackCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.InvoicingMapPackVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-进销存-图包")
@RestController
@RequestMapping(value = "inner/invoicing/mapPack")
public class MapPackCommodityController {
    private Logger logger=Logger.getLogger(getClass());
    @Autowired
    private MapPackCommodityService mapPackCommodityService;

    @ApiOperation(value = "接收推送商品图包信息",response = JsonResult.class)
    @RequestMapping(value = "receive",method = RequestMethod.POST)
    public JsonResult receive(@Valid @RequestBody List<InvoicingMapPackVo> args){
        // The full payload is serialized to JSON just for this log line, so a large push gives a
        // large log entry.
        logger.info("接收推送商品图包信息：{}", JsonUtil.toJson(args));
        // The service's JsonResult carries the success or failure status, because this controller
        // adds no status of its own.
        return  mapPackCommodityService.receive(args);
    }

}
