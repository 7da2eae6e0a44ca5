package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.CommodityPriceVo;
import com.eldatia.cloud.commodity.model.SkuSharePrice;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Price lookups on ELDATIA-COMMODITY under /commodity. getPrices sends and returns the same
 * CommodityPriceVo type. getSharePrices takes a list of SkuSharePrice and returns a list of that
 * type.
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface PriceClient {

    /**
     * (商品)查询商品价格
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/new/price/list", consumes = "application/json")
    JsonResult<CommodityPriceVo> getPrices(@RequestBody CommodityPriceVo commodityVo);

    /**
     * (商品)查询sku分享价格
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/new/price/share/list", consumes = "application/json")
    JsonResult<List<SkuSharePrice>> getSharePrices(@RequestBody List<SkuSharePrice> listVo);
}
