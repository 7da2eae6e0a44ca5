/*
 * Offers internal endpoints under inner through which other services read commodity data. This
 * covers category attributes, product and SKU lists, whole product records, shopping-cart views,
 * parent SKU mappings, share logos and product counts per freight template. Bulk lookups take a
 * JSON array of ids in a POST body, and single lookups take a path or query value. Every method
 * hands its input to NewCommodityService or NewPcEditCommodityService and wraps the result in a
 * JsonResult without further processing.
 */
package com.eldatia.cloud.commodity.controller.commodity;

import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcEditCommodityService;
import com.eldatia.cloud.commodity.core.service.inner.NewCommodityService;
import com.eldatia.cloud.commodity.core.vo.response.NewAttributeVo;
import com.eldatia.cloud.commodity.model.NewMallCommoditySkuVo;
import com.eldatia.cloud.commodity.model.NewMallCommodityVo;
import com.eldatia.cloud.commodity.model.ShareLogo;
import com.eldatia.cloud.commodity.model.standard.WholeNewMallCommodityVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-内部接口")
@RestController
@RequestMapping("inner")
public class CommodityController {

    @Autowired
    private NewPcEditCommodityService newPcEditCommodityService;

    @Autowired
    private NewCommodityService newCommodityService;

    @ApiOperation(value = "商品属性数据接口", response = NewAttributeVo.class)
    @ApiImplicitParams(@ApiImplicitParam(paramType = "path", name = "uniqueNo", dataType = "string", value = "三级分类编码"))
    @RequestMapping(value = "commodity/attribute/{uniqueNo}", method = RequestMethod.GET)
    public JsonResult getAttribute(@PathVariable("uniqueNo") Integer uniqueNo) {
        return new JsonResult(newPcEditCommodityService.getAttribute(uniqueNo));
    }

    @ApiOperation(value = "根据商品ID查询商品信息", response = NewMallCommodityVo.class)
    @RequestMapping(value = "commodity/info/list", method = RequestMethod.POST)
    public JsonResult<List<NewMallCommodityVo>> queryByProductIds(@RequestBody List<String> productIds) {
        // The request goes to the service's queryByProductIdsNew variant; the id list is forwarded
        // as received, so empty or duplicated lists are left for the service to handle.
        return new JsonResult<>(newCommodityService.queryByProductIdsNew(productIds));
    }


    @ApiOperation(value = "根据商品ID查询整体商品信息", response = WholeNewMallCommodityVo.class)
    @RequestMapping(value = "commodity/whole/info/{id}", method = RequestMethod.GET)
    public JsonResult<WholeNewMallCommodityVo> queryWholeCommodityInfoById(@PathVariable("id") String id) {
        // The id is a single path segment, so a request to commodity/whole/info/ with no id does
        // not match this route.
        return new JsonResult<>(newCommodityService.queryWholeCommodityInfoById(id));
    }

    @ApiOperation(value = "根据商品ID查询购物车商品信息", response = NewMallCommodityVo.class)
    @RequestMapping(value = "shopping/car/commodity/info/list", method = RequestMethod.POST)
    public JsonResult<List<NewMallCommodityVo>> queryShoppingCarCommodityByProductIds(@RequestBody List<String> productIds) {
        // This endpoint takes the same id-list body as commodity/info/list but calls a separate
        // shopping-cart query in the service.
        return new JsonResult<>(newCommodityService.queryShoppingCarCommodityByProductIds(productIds));
    }

    @ApiOperation(value = "根据skuID查询sku信息", response = NewMallCommoditySkuVo.class)
    @RequestMapping(value = "commodity/sku/list", method = RequestMethod.POST)
    public JsonResult<List<NewMallCommoditySkuVo>> queryBySkuIds(@RequestBody List<String> skuIds) {
        return new JsonResult<>(newCommodityService.queryBySkuIds(skuIds));
    }

    @ApiOperation(value = "根据店铺id和分类查询sku信息", response = NewMallCommoditySkuVo.class)
    @RequestMapping(value = "commodity/sku/by/shop/category", method = RequestMethod.POST)
    public JsonResult<List<NewMallCommoditySkuVo>> queryByShopIdAndCategory(@RequestParam("shopId") String shopId,
                                                                            @RequestParam("categoryNo1") Integer categoryNo1,
                                                                            @RequestParam("categoryNo2") Integer categoryNo2,
                                                                            @RequestParam("categoryNo3") Integer categoryNo3) {
        // Although this route is mapped to POST, all four values are required request parameters
        // rather than a body, so a JSON body is ignored and a missing category level rejects the
        // request.
        return new JsonResult<>(newCommodityService.queryByShopIdAndCategory(shopId, categoryNo1, categoryNo2, categoryNo3));
    }

    /**
     * The endpoint is marked deprecated but is still mapped, so it keeps answering requests;
     * commodity/sku/list offers an id-based lookup.
     */
    @Deprecated
    @ApiOperation(value = "根据商品编码查询sku信息", response = NewMallCommoditySkuVo.class)
    @RequestMapping(value = "commodity/sku/by/product/code", method = RequestMethod.GET)
    public JsonResult<List<NewMallCommoditySkuVo>> queryByProductCode(@RequestParam("productCode") String productCode) {
        return new JsonResult<>(newCommodityService.queryByProductCode(productCode));
    }

    @Deprecated
    @ApiOperation(value = "根据sku编码查询sku信息", response = NewMallCommoditySkuVo.class)
    @RequestMapping(value = "commodity/sku/by/sku/code", method = RequestMethod.GET)
    public JsonResult<NewMallCommoditySkuVo> queryBySkuCode(@RequestParam("skuCode") String skuCode) {
        return new JsonResult<>(newCommodityService.queryBySkuCode(skuCode));
    }

    @ApiOperation(value = "根据模板id查询商品数量", response = JsonResult.class)
    @RequestMapping(value = "commodity/count/by/{templateId}", method = RequestMethod.GET)
    public JsonResult<Integer> getCountByFreightTemplateId(@PathVariable("templateId") String templateId) {
        // The count comes from the PC edit service rather than NewCommodityService, and the
        // template id is passed unchanged.
        return new JsonResult<>(newPcEditCommodityService.getCountByFreightTemplateId(templateId));
    }

    @ApiOperation(value = "根据skuId获取父类skuId", response = JsonResult.class)
    @RequestMapping(value = "commodity/getParentSkuId", method = RequestMethod.POST)
    public JsonResult<Map<String, String>> getParentSkuId(@RequestBody List<String> skuIds) {
        // The body is a JSON array of SKU ids, and the service's getParentSku result is returned
        // as a map keyed by string.
        return new JsonResult<>(newCommodityService.getParentSku(skuIds));
    }

    /**
     * consumes limits this route to requests whose Content-Type is application/json; other content
     * types are refused before the method runs.
     */
    @RequestMapping(method = RequestMethod.POST, value = "commodity/getShareLogo", consumes = {"application/json"})
    public JsonResult<Map<String,ShareLogo>> getShareLogo(@RequestBody List<String> productIds){
        return new JsonResult<>(newCommodityService.getShareLogo(productIds));
    }


}
