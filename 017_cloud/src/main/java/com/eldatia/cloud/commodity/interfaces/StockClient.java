/*
 * Reads and changes stock on ELDATIA-COMMODITY through JSON POST calls. One call reads stock for a
 * list of SKU codes. The others send stock requests: prepare returns a typed StockExceptionVo,
 * while accept and cancel both send the same PromiseStockVo type and get an untyped reply. The
 * interface keeps no state between calls.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.stock.PrepareStockVo;
import com.eldatia.cloud.commodity.model.stock.PromiseStockVo;
import com.eldatia.cloud.commodity.model.stock.StockExceptionVo;
import com.eldatia.cloud.commodity.model.stock.StockVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Stock calls on ELDATIA-COMMODITY under /commodity. All of them post JSON.
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface StockClient {

    /**
     * Each list element is sent as a string in a JSON array body, posted to
     * /commodity/inner/new/stock/getStock.
     */
    @RequestMapping(value = "inner/new/stock/getStock", method = RequestMethod.POST, consumes =
            "application/json")
    JsonResult<List<StockVo>> getStock(@RequestBody List<String> skus);

    /**
     * Unlike accept and cancel, this call returns a typed StockExceptionVo payload.
     */
    @RequestMapping(value = "inner/new/stock/prepare", method = RequestMethod.POST, consumes =
            "application/json")
    JsonResult<StockExceptionVo> prepare(@RequestBody PrepareStockVo prepareStock);

    /**
     * Returns a raw JsonResult with no typed payload.
     */
    @RequestMapping(value = "inner/new/stock/accept", method = RequestMethod.POST, consumes =
            "application/json")
    JsonResult accept(@RequestBody PromiseStockVo promiseStockVo);

    /**
     * Takes the same PromiseStockVo type as accept and also returns a raw JsonResult.
     */
    @RequestMapping(value = "inner/new/stock/cancel", method = RequestMethod.POST, consumes =
            "application/json")
    JsonResult cancel(@RequestBody PromiseStockVo promiseStockVo);
}
