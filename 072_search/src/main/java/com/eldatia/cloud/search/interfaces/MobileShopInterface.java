/*
 * Declares a Feign client that fetches one MobileShop document from the ELDATIA-SEARCH service.
 */
package com.eldatia.cloud.search.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.search.es.entity.MobileShop;
import com.eldatia.cloud.search.model.bo.request.GetMobileShopReqBo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This client's JsonResult comes from com.eldatia.cloud.common.model.vo, not the utils.common type
 * the other search clients use, so callers must handle that wrapper type.
 */
@FeignClient(value = "ELDATIA-SEARCH", path = "/search")
public interface MobileShopInterface {
	@RequestMapping(value = "/inner/v1/mobile/shop/getShopInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<MobileShop> getShopInfo(@RequestBody GetMobileShopReqBo reqBo);
}
