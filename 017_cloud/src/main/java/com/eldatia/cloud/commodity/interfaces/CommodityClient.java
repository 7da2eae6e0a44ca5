/*
 * Calls the commodity service for product and SKU data through a Feign proxy that turns each
 * method into an HTTP request under "/commodity" on the "ELDATIA-COMMODITY" service. Batch lookups
 * post a JSON array of ids, such as ["p1","p2"], and single lookups put the id in the path or the
 * query string. Every method except test wraps its data in a JsonResult, while test decodes its
 * reply straight into a TestDto. The calls share no state and can be made in any order.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo;
import com.eldatia.cloud.commodity.model.NewMallCommodityVo;
import com.eldatia.cloud.commodity.model.ShareLogo;
import com.eldatia.cloud.commodity.model.TestDto;
import com.eldatia.cloud.commodity.model.standard.WholeNewMallCommodityVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 这里都是对外提供服务的方法
 */
@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface CommodityClient {
    /**
     * Sends testId as a query parameter on "/commodity/test", outside the "/inner" paths that the
     * other methods use.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/test")
    TestDto test(@RequestParam("testId") String testId);

    /**
     * The id list is written as a JSON array body, and the reply is a list of SKU records.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/commodity/sku/list",consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<NewMallCommoditySkuVo>> queryBySkuIds(@RequestBody List<String> skuIds);

    /**
     * Although this is a POST, all four arguments go in the query string and no body is sent, so a
     * call reads "?shopId=s1&categoryNo1=1&categoryNo2=2&categoryNo3=3".
     */
    @RequestMapping(value = "/inner/commodity/sku/by/shop/category",method = RequestMethod.POST)
    JsonResult<List<NewMallCommoditySkuVo>> queryByShopIdAndCategory(@RequestParam("shopId")String shopId,
                                                                        @RequestParam("categoryNo1")Integer categoryNo1,
                                                                        @RequestParam("categoryNo2")Integer categoryNo2,
                                                                        @RequestParam("categoryNo3")Integer categoryNo3);

    /**
     * 根据商品Id列表获取商品信息
     *
     * @param productIds
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/commodity/info/list", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<NewMallCommodityVo>> queryByProductIds(@RequestBody List<String> productIds);

    /**
     * 根据商品Id 获取商品信息
     * @param id
     * @return
     */
    @RequestMapping(method = RequestMethod.GET, value = "/inner/commodity/whole/info/{id}")
    JsonResult<WholeNewMallCommodityVo> queryWholeCommodityInfoById(@PathVariable("id") String id);

    /**
     * 返回购物车用 精简字段
     * @param productIds
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/shopping/car/commodity/info/list", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<NewMallCommodityVo>> queryShoppingCarCommodityByProductIds(@RequestBody List<String> productIds);

    /**
     * Marked deprecated, this looks SKUs up by a productCode query parameter and returns a list.
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.GET, value = "/inner/commodity/sku/by/product/code")
    JsonResult<List<NewMallCommoditySkuVo>> queryByProductCode(@RequestParam("productCode") String productCode);
    /**
     * Also deprecated, it sends one skuCode query parameter and gets back a single SKU record
     * instead of a list.
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.GET, value = "/inner/commodity/sku/by/sku/code")
    JsonResult<NewMallCommoditySkuVo> queryBySkuCode(@RequestParam("skuCode") String skuCode);
    /**
     * templateId goes into the path, so "t9" requests "/commodity/inner/commodity/count/by/t9",
     * and the result is an Integer count.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/inner/commodity/count/by/{templateId}")
    JsonResult<Integer> getCountByFreightTemplateId(@PathVariable("templateId")  String templateId);

    /**
     * Posts SKU ids as a JSON array and decodes the JSON object in the reply into a map from
     * String to String.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/commodity/getParentSkuId",consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<Map<String,String>> getParentSkuId(@RequestBody List<String> skuIds);

    /**
     * Uses the same body form as getParentSkuId, but each map value decodes into a ShareLogo.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/commodity/getShareLogo",consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<Map<String,ShareLogo>> getShareLogo(@RequestBody List<String> packProductIds);
}
