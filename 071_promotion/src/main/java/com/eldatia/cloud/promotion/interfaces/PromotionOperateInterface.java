package com.eldatia.cloud.promotion.interfaces;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.promotion.GetCloudShopPriceReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.GetCloudShopPriceResDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.GetPromotionProductDataReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.GetPromotionProductDataResDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for the "eldatia-promotion" service; every mapping below is resolved under
 * "/promotion". getPromotionProductData returns a bare list rather than a JsonResult, so callers
 * get the decoded body directly, while the deprecated getCloudShopPrice still uses the JsonResult
 * wrapper.
 */
@FeignClient(value = "eldatia-promotion",path = "/promotion")
public interface PromotionOperateInterface {

    /**
     * 活动运营模块-根据条件查找sku,并返回销售价，再包
     * @param reqDTO
     */
    @RequestMapping(value = "/inner/platfrom/operate/promotionProductData", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    List<GetPromotionProductDataResDTO> getPromotionProductData(
        @Valid @RequestBody GetPromotionProductDataReqDTO reqDTO);

    /**
     * 活动运营模块-获取一元购、神价团商品金额
     * @param reqDTO
     */
    @Deprecated
    @RequestMapping(value = "/inner/platfrom/operate/getCloudShopPrice", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult<GetCloudShopPriceResDTO> getCloudShopPrice(@Valid @RequestBody GetCloudShopPriceReqDTO reqDTO);

}
