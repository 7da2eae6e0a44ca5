/*
 * Declares a Feign client for share-related data in the promotion service: share info for a
 * product or for an order product, store-share prices in two response shapes, and a price
 * difference. Every call posts its DTO as the JSON body. Nothing is unwrapped here, so callers
 * read the payload out of JsonResult themselves.
 */
package com.eldatia.cloud.promotion.interfaces;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.GetShareInfoResDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.GetOrderProductShareInfoReqDTO;
import com.eldatia.cloud.promotion.model.dto.groupon.request.GetShareInfoReqDTO;
import com.eldatia.cloud.promotion.model.dto.share.request.GetPriceDiffReqDTO;
import com.eldatia.cloud.promotion.model.dto.share.request.GetSharePriceReqDTO;
import com.eldatia.cloud.promotion.model.dto.share.response.GetPriceDiffResDTO;
import com.eldatia.cloud.promotion.model.dto.share.response.GetSharePriceResDTO;
import com.eldatia.cloud.promotion.model.dto.share.response.GetSharePriceV2ResDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * getShareInfo and getOrderProductShareInfo take different requests but yield the same
 * GetShareInfoResDTO. getSharePrice and getSharePriceV2 take the same GetSharePriceReqDTO and
 * differ only in path and response type, so one request object can be sent to either.
 */
@FeignClient(value = "eldatia-promotion",path = "/promotion")
public interface ShareInterface {

    /**
     * @description:商品分享信息
     * @param: reqDto
     */
    @RequestMapping(value = "/inner/share/getShareInfo", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult<GetShareInfoResDTO> getShareInfo(@RequestBody GetShareInfoReqDTO reqDto);
    
    /**
     * @description:订单商品分享信息
     * @param: reqDto
     */
    @RequestMapping(value = "/inner/share/getOrderProductShareInfo", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult<GetShareInfoResDTO> getOrderProductShareInfo(@RequestBody GetOrderProductShareInfoReqDTO reqDto);

    /**
     * @description:获取到店分享的价格
     * @param: reqDto
     */
    @RequestMapping(value = "/inner/share/getSharePrice", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult<GetSharePriceResDTO> getSharePrice(@RequestBody GetSharePriceReqDTO reqDto);
    
    /**
     * @description:获取到店分享的价格
     * @param: reqDto
     */
    @RequestMapping(value = "/inner/share/getSharePriceV2", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult<GetSharePriceV2ResDTO> getSharePriceV2(@RequestBody  GetSharePriceReqDTO reqDto);

    @Deprecated
    @RequestMapping(value = "/inner/share/getDiffPrice", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult<GetPriceDiffResDTO> getDiffPrice(@RequestBody GetPriceDiffReqDTO reqDto);
}
