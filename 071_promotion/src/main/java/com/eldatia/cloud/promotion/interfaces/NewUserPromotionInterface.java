/*
 * Declares one remote call that posts a PromotionNewUserReqVo to the promotion service and decodes
 * the new-user product reply into a JsonResult holding a PromotionNewUserResVo.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.newUser.request.PromotionNewUserReqVo;
import com.eldatia.cloud.promotion.model.dto.newUser.response.PromotionNewUserResVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Sets produces, which Feign sends as the Accept header, and no consumes, unlike most clients in
 * this package.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface NewUserPromotionInterface {

	/**
	 * 新人专享
	 */
	@RequestMapping(value = "/inner/newUser/getNewUserProducts", method = RequestMethod.POST, produces = { "application/json;charset=UTF-8" })
	JsonResult<PromotionNewUserResVo> getNewUserProducts(@RequestBody PromotionNewUserReqVo reqVo);
}
