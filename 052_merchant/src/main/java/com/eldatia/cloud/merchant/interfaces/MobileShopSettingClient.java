/*
 * Reads and changes a shop's mobile background picture on the merchant service through a Feign
 * proxy under /merchant. Every call passes its values as query parameters and sends no body. The
 * two reads use GET, for the current picture and for the material set, and the other two calls use
 * POST.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.response.BgPictureMaterialRepVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ELDATIA-MERCHANT", path = "/merchant")
public interface MobileShopSettingClient {

    /**
     * The payload is a plain String, while getBgPictureMaterials returns the richer
     * BgPictureMaterialRepVo for the same shop.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/inner/mobile/shop/setting/getBgPicture")
    JsonResult<String> getBgPictureMaterial(@RequestParam("shopId") String shopId);

    @RequestMapping(method = RequestMethod.GET, value = "/inner/mobile/shop/setting/getBgPictureMaterials")
    JsonResult<BgPictureMaterialRepVo> getBgPictureMaterials(@RequestParam("shopId") String shopId);

    /**
     * bgPicture is sent in the query string, so its value is URL-encoded into the request line.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/mobile/shop/setting/updateBgPicture")
    JsonResult<Boolean> updateBgPicture(@RequestParam("shopId") String shopId, @RequestParam("bgPicture") String bgPicture);

    @RequestMapping(method = RequestMethod.POST, value = "/inner/mobile/shop/setting/updateBgPicture")
    JsonResult<Boolean> getCompanyInformation(@RequestParam("shopId") String shopId, @RequestParam("bgPicture") String bgPicture);

}
