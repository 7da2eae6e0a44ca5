/*
 * Exposes two internal price lookups under inner/new/price, each a thin pass-through to
 * PriceService with the answer wrapped in a JsonResult. getPrices takes and returns a
 * CommodityPriceVo, so one type carries both the query and the answer. getSharePrices takes a JSON
 * list of SkuSharePrice and returns a list of the same type.
 */
package com.eldatia.cloud.commodity.controller.commodity.app;

import com.eldatia.cloud.commodity.core.service.commodity.app.PriceService;
import com.eldatia.cloud.commodity.model.CommodityPriceVo;
import com.eldatia.cloud.commodity.model.SkuSharePrice;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 微服务-新-价格
 */
@Api(tags = "微服务-新-价格")
@RestController
@RequestMapping("inner/new/price")
public class PriceController {

    private Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private PriceService priceService;

    /**
     * 查询sku价格
     * @param commodityPriceVo
     * @return JsonResult<CommodityPriceVo>
     */
    @ApiOperation(value = "内部服务接口-获取sku价格", response = CommodityPriceVo.class)
    @RequestMapping(value = "list", method = RequestMethod.POST)
    public JsonResult<CommodityPriceVo> getPrices(@RequestBody CommodityPriceVo commodityPriceVo){
        // The request and the result share the CommodityPriceVo type. The service result is
        // returned in a new JsonResult without any further change.
        CommodityPriceVo result = priceService.getPrices(commodityPriceVo);
        return new JsonResult<CommodityPriceVo>(result);
    }

    /**
     * 获取sku分享价格
     * @param commodityPriceVo
     * @return JsonResult<List<SkuSharePrice>>
     */
    @ApiOperation(value = "内部服务接口-获取sku分享价格", response = SkuSharePrice.class)
    @RequestMapping(method = RequestMethod.POST, value = "share/list", consumes = "application/json")
    public JsonResult<List<SkuSharePrice>> getSharePrices(@Valid @RequestBody List<SkuSharePrice> commodityPriceVo){
        // The mapping only accepts application/json bodies, and @Valid has Spring validate the
        // list before the service is called.
        return new JsonResult<List<SkuSharePrice>>(priceService.getSharePrices(commodityPriceVo));
    }
}
