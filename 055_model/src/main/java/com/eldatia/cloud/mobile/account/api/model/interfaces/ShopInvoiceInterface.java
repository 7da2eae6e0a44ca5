/*
 * Feign client with one call that updates a shop invoice's image and status in the
 * mobile-account-service.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.UpdateShopInvoiceBo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * shopInvoice接口
 */
@FeignClient(value = "mobile-account-service")
public interface ShopInvoiceInterface {

    @RequestMapping(value = "/mobile-account-service/inner/shopInvoice/updateImgAndStatus", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult updateImgAndStatus(UpdateShopInvoiceBo req);
}
