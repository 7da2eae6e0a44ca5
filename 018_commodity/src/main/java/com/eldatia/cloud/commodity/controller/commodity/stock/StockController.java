/*
 * Exposes the stock lifecycle to other services under inner/new/stock: reading stock by SKU id,
 * reserving stock when an order is placed, deducting it on shipment, and releasing a reservation
 * when an order is cancelled or times out. Every endpoint is a JSON-only POST that delegates to
 * StockService; the three write endpoints run bean validation on their bodies first, so an invalid
 * body is rejected before the service is called.
 */
package com.eldatia.cloud.commodity.controller.commodity.stock;

import com.eldatia.cloud.commodity.core.service.commodity.stock.StockService;
import com.eldatia.cloud.commodity.model.stock.PrepareStockVo;
import com.eldatia.cloud.commodity.model.stock.PromiseStockVo;
import com.eldatia.cloud.commodity.model.stock.StockVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 库存Controller
 */
@Api(tags = "微服务-新-库存")
@RestController
@RequestMapping("inner/new/stock")
public class StockController{
    private Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private StockService stockService;

    /**
     * 根据skuId获取库存信息
     */
    @ApiOperation(value = "根据skuId获取库存信息", response = StockVo.class)
    @RequestMapping(value = "/getStock", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult<List<StockVo>> getStock(@RequestBody List<String> skuIds){
        // Only this endpoint wraps the service's plain list in a JsonResult itself; the others
        // return the service's JsonResult as is. The ids arrive as a bare JSON array.
        return new JsonResult<>(stockService.getStock(skuIds));
    }


    /**
     * 发起库存占用 （下单）
     */
    @ApiOperation(value = "发起库存占用 （下单）")
    @RequestMapping(value = "/prepare", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult prepare(@Validated @RequestBody PrepareStockVo prepareStockVo){
        // The SKU quantity list is passed as a separate argument next to the whole request object.
        return stockService.prepare(prepareStockVo, prepareStockVo.getSkuNumList());
    }

    /**
     * 扣减库存（发货)
     */
    @ApiOperation(value = "扣减库存 （发货)")
    @RequestMapping(value = "/accept", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult accept(@Validated @RequestBody PromiseStockVo promiseStockVo){
        return stockService.accept(promiseStockVo);
    }

    /**
     * 取消库存占用 (取消下单、订单超时)
     */
    @ApiOperation(value = "取消库存占用 (取消下单、订单超时)")
    @RequestMapping(value = "/cancel", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult cancel(@Validated @RequestBody PromiseStockVo promiseStockVo){
        // Uses the same PromiseStockVo body type as accept; the two differ only in which service
        // method receives it.
        return stockService.cancel(promiseStockVo);
    }
}
