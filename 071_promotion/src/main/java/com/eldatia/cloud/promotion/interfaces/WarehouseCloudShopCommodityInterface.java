/*
 * Declares a Feign client for cloud-shop commodities in warehouse areas, covering a commodity
 * count, three list searches, one paged search and a batch update, with every result wrapped in
 * JsonResult. The groupon, choiceness and general searches post the same
 * SearchMobileCloudShopCommoditiesReqDTO and return the same element type, so the URL alone tells
 * the service which set to search. searchMobileCloudShopCommoditiesPage takes that same request
 * but returns a PageResult instead of a full list.
 */
package com.eldatia.cloud.promotion.interfaces;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.base.response.PageResult;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.area.CloudShopCommodityCountResDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request.GetEnabledCloudShopCommodityCountReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request.SearchMobileCloudShopCommoditiesReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request.UpdateMobileChoicenessCloudCommodityReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.response.SearchMobileCloudShopCommoditiesResDTO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Because the four search methods share one request type, a DTO built for one can be passed to
 * another unchanged. Switching between them changes only the path under
 * /promotion/inner/warehouse/cloudShop/product. updateMobileCloudShopCommodities sends its whole
 * list in one request and returns a raw JsonResult with no payload type, so callers get back only
 * the status the wrapper carries.
 */
@FeignClient(value = "eldatia-promotion",path = "/promotion")
public interface WarehouseCloudShopCommodityInterface {

    /**
     * 【仓储】获取区域内总商品的数量的接口（支持页面模板/一元购商品的数量/神价团商品数量）（O2O）
     * @param getEnabledCloudShopCommodityCountReqDTO
     */
    @RequestMapping(value = "/inner/warehouse/cloudShop/product/enabledCount", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    JsonResult<List<CloudShopCommodityCountResDTO>> getEnabledCloudShopCommodityCount(
        @RequestBody GetEnabledCloudShopCommodityCountReqDTO getEnabledCloudShopCommodityCountReqDTO);

    /**
     * 【仓储】搜索一元购商品
     * @param searchMobileCloudShopCommoditiesReqDTO
     */
    @RequestMapping(value = "/inner/warehouse/cloudShop/product/groupon/search", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    JsonResult<List<SearchMobileCloudShopCommoditiesResDTO>> searchMobileGrouponCloudShopCommodities(
        @RequestBody SearchMobileCloudShopCommoditiesReqDTO searchMobileCloudShopCommoditiesReqDTO);

    /**
     * 【仓储】搜索神价团商品
     * @param searchMobileCloudShopCommoditiesReqDTO
     */
    @RequestMapping(value = "/inner/warehouse/cloudShop/product/choiceness/search", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    JsonResult<List<SearchMobileCloudShopCommoditiesResDTO>> searchMobileChoicenessCloudShopCommodities(
        @RequestBody SearchMobileCloudShopCommoditiesReqDTO searchMobileCloudShopCommoditiesReqDTO);

    /**
     * 【仓储】修改云店T商品
     * @param updateMobileChoicenessCloudCommodityReqDTO
     */
    @RequestMapping(value = "/inner/warehouse/cloudShop/product/update", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    JsonResult updateMobileCloudShopCommodities(
        @RequestBody List<UpdateMobileChoicenessCloudCommodityReqDTO> updateMobileChoicenessCloudCommodityReqDTO);

    /**
     * 【仓储backend】搜索云店T商品
     * @param searchMobileCloudShopCommoditiesReqDTO
     */
    @RequestMapping(value = "/inner/warehouse/cloudShop/product/search", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    JsonResult<List<SearchMobileCloudShopCommoditiesResDTO>> searchMobileCloudShopCommodities(
        @RequestBody SearchMobileCloudShopCommoditiesReqDTO searchMobileCloudShopCommoditiesReqDTO);

    /**
     * 【仓储backend】搜索云店T商品
     * @param searchMobileCloudShopCommoditiesReqDTO
     */
    @RequestMapping(value = "/inner/warehouse/cloudShop/product/page", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    JsonResult<PageResult<SearchMobileCloudShopCommoditiesResDTO>> searchMobileCloudShopCommoditiesPage(
        @RequestBody SearchMobileCloudShopCommoditiesReqDTO searchMobileCloudShopCommoditiesReqDTO);

}
