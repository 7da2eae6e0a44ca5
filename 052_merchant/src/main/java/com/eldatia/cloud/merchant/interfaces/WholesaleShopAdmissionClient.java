/*
 * Declares a Feign client for the dealer admission endpoints of the ELDATIA-MERCHANT service, with
 * every path placed under /merchant. Each call sends one POST to a path from MerchantServiceConfig
 * and returns the remote JsonResult. Only the submission sends a JSON body; the other two calls
 * pass their arguments as request parameters.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.MerchantServiceConfig;
import com.eldatia.cloud.merchant.model.request.WholesaleShopAdmissionReqVo;
import com.eldatia.cloud.merchant.model.response.WholesaleShopAdmissionResVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 *
 * 经销商入驻客户端
 **/
@FeignClient(value = MerchantServiceConfig.SERVICE_NAME,path = MerchantServiceConfig.CONTEXT_PATH)
public interface WholesaleShopAdmissionClient {

    /**
     * Although this is a POST, userId and phone are sent as request parameters, not as a body. The
     * untyped JsonResult leaves it to the caller to read its data.
     */
    @RequestMapping(value= MerchantServiceConfig.WHOLESALE_SHOP_IS_SUBMIT,method = RequestMethod.POST)
    JsonResult isSubmit(@RequestParam(name = "userId")String userId, @RequestParam(name = "phone") String phone);

    /**
     * Returns the stored admission record for the userId, wrapped in JsonResult and typed as
     * WholesaleShopAdmissionResVo.
     */
    @RequestMapping(value= MerchantServiceConfig.WHOLESALE_SHOP_QUERY_INFO,method = RequestMethod.POST)
    JsonResult<WholesaleShopAdmissionResVo> queryInfo(@RequestParam(name = "userId") String userId);

    /**
     * The request object is serialized as the JSON body, and consumes sets the Content-Type header
     * to application/json.
     */
    @RequestMapping(value= MerchantServiceConfig.WHOLESALE_SHOP_ADMISSION,method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult admission(@RequestBody WholesaleShopAdmissionReqVo wholesaleShopAdmissionReqVo);
}
