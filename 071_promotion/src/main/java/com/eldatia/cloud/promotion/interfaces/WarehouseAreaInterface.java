/*
 * Declares a Feign client for warehouse-area product data in the promotion service. Its calls are
 * one per-area product count plus three search-and-update pairs: choiceness products, merchant
 * pre-sale products, and general products. Each search posts one request DTO and gets back a list.
 * Each update posts a list of status DTOs as one batch, so several items change in a single
 * request. The calls share no state and need no particular order; an update does not depend on an
 * earlier search through this client.
 */
package com.eldatia.cloud.promotion.interfaces;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.area.AreaProductCountResDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request.GetEnabledAreasProductCountReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request.SearchMobileWarehouseChoicenessProductsReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request.UpdateMobileChoicenessProductStatusReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request.UpdateMobileMerchantPreSaleProductStatusReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request.UpdateMobileMerchantProductStatusReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.response.SearchMobileWarehouseChoicenessProductsResDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.request.SearchMobileWarehouseMerchantPreSaleProductsReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.request.SearchMobileWarehouseProductsReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.response.SearchMobileWarehouseMerchantPreSaleProductsResDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.response.SearchMobileWarehouseProductsResDTO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * No method here wraps its result in JsonResult. Lists are decoded straight from the response
 * body, and the three status updates return void, so an update gives callers no success flag or
 * payload beyond the HTTP call completing. An empty update list is still sent, as a request
 * carrying an empty JSON array. All paths sit under /promotion/inner/warehouse/area; for example,
 * pre-sale status updates go to
 * /promotion/inner/warehouse/area/merchantPreSale/product/status/update.
 */
@FeignClient(value = "eldatia-promotion",path = "/promotion")
public interface WarehouseAreaInterface {

    /**
     * 【B2B】【仓储】获取区域内总商品的数量的接口（支持页面模板/普通热销商品/预售商品/秒杀商品数量）（O2O）
     * @param getEnabledAreasProductCountReqDTO
     */
    @RequestMapping(value = "/inner/warehouse/area/product/enabledCount", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    List<AreaProductCountResDTO> getEnabledAreasProductCount(
        @RequestBody GetEnabledAreasProductCountReqDTO getEnabledAreasProductCountReqDTO);

    /**
     * 【B2B】【仓储】查询仓储店铺精选商品
     * @param searchMobileWarehouseChoicenessProductsReqDTO
     */
    @RequestMapping(value = "/inner/warehouse/area/choiceness/product/search", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    List<SearchMobileWarehouseChoicenessProductsResDTO> searchChoicenessProducts(
        @RequestBody SearchMobileWarehouseChoicenessProductsReqDTO searchMobileWarehouseChoicenessProductsReqDTO);

    /**
     * 【B2B】【仓储】修改仓储店铺精选商品状态
     * @param updateChoicenessProductStatus
     */
    @RequestMapping(value = "/inner/warehouse/area/choiceness/product/status/update", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    void updateChoicenessProductStatus(@RequestBody List<UpdateMobileChoicenessProductStatusReqDTO> updateChoicenessProductStatus);

    /**
     * 【B2B】【仓储】查询仓储店铺预售商品
     * @param searchMobileWarehouseMerchantPreSaleProductsReqDTO
     */
    @RequestMapping(value = "/inner/warehouse/area/merchantPreSale/product/search", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    List<SearchMobileWarehouseMerchantPreSaleProductsResDTO> searchMerchantPresaleProducts(
        @RequestBody SearchMobileWarehouseMerchantPreSaleProductsReqDTO searchMobileWarehouseMerchantPreSaleProductsReqDTO);

    /**
     * 【B2B】【仓储】修改仓储店铺预售商品状态
     * @param updateMobileMerchantPreSaleProductStatus
     */
    @RequestMapping(value = "/inner/warehouse/area/merchantPreSale/product/status/update", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    void updateMerchantPreSaleProductStatus(@RequestBody List<UpdateMobileMerchantPreSaleProductStatusReqDTO> updateMobileMerchantPreSaleProductStatus);

    /**
     * 【B2B】【仓储】查询仓储商品/秒杀商品
     * @param searchMobileWarehouseProductsReqDTO
     */
    @RequestMapping(value = "/inner/warehouse/area/product/search", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    List<SearchMobileWarehouseProductsResDTO> searchProducts(
        @RequestBody SearchMobileWarehouseProductsReqDTO searchMobileWarehouseProductsReqDTO);

    /**
     * 【B2B】【仓储】修改仓储商品状态/秒杀商品状态
     * @param updateMobileProductStatus
     */
    @RequestMapping(value = "/inner/warehouse/area/product/status/update", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    void updateMerchantProductStatus(@RequestBody List<UpdateMobileMerchantProductStatusReqDTO> updateMobileProductStatus);

}
