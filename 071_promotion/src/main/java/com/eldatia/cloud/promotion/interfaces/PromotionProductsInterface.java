/*
 * Declares a Feign client that fetches curated product lists from the promotion service. Both
 * calls are JSON POSTs answered with a JsonResult-wrapped list, and the index variant sends only a
 * bare Integer as its whole body, for example the JSON number 10 for a size of 10.
 */
package com.eldatia.cloud.promotion.interfaces;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.mobile.request.ChoicenessProductsReqVo;
import com.eldatia.cloud.promotion.model.dto.mobile.response.ChoicenessProductsResVo;
import com.eldatia.cloud.promotion.model.dto.mobile.response.IndexChoicenessProductResDTO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Paths are joined to the client path, so listIndexChoicenessProducts posts to
 * /promotion/inner/promtion/product/indexChoicenessProducts on the eldatia-promotion service.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface PromotionProductsInterface {

	/**
	 * 获取精选排品
	*/
	@RequestMapping(value = "/inner/promtion/product/choicenessProducts", 
			method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
	JsonResult<List<ChoicenessProductsResVo>> listChoicenessProductsResVo(
			@RequestBody ChoicenessProductsReqVo reqVo);

	/**
	 * 获取首页精选排品
	*/
	@RequestMapping(value = "/inner/promtion/product/indexChoicenessProducts", 
			method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
	JsonResult<List<IndexChoicenessProductResDTO>> listIndexChoicenessProducts(
			@RequestBody Integer size);

}
