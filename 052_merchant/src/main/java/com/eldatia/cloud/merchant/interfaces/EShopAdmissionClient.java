/*
 * Exposes the merchant service's e-shop admission calls to other services through a Feign proxy
 * under /merchant: a check keyed by user id and phone, a lookup of a user's data, and the
 * admission submission itself. All three are POSTs. Only admission sends a JSON body, and only
 * queryInfo returns a typed payload.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.EShopAdmissionReqVo;
import com.eldatia.cloud.merchant.model.response.EShopAdmissionResVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ELDATIA-MERCHANT", path = "/merchant")
public interface EShopAdmissionClient {

	@RequestMapping(value = "inner/apply/eshop/isSubmit", method = RequestMethod.POST)
	public JsonResult isSubmit(@RequestParam(name="userId") String userId, @RequestParam(name="phone") String phone);

	@RequestMapping(value = "inner/apply/eshop/queryInfo", method = RequestMethod.POST)
	public JsonResult<EShopAdmissionResVo> queryInfo(@RequestParam(name="userId") String userId);

	@RequestMapping(value = "inner/apply/eshop/admission", method = RequestMethod.POST, consumes = "application/json")
	public JsonResult admission(@RequestBody EShopAdmissionReqVo request);
}
