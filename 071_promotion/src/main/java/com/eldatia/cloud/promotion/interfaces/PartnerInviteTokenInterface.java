/*
 * Two POST calls to the promotion service that update and look up a partner's invite token, each
 * sending the same PartnerInviteTokenReqDto as the JSON body.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.partner.request.PartnerInviteTokenReqDto;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both methods decode the reply as JsonResult<Boolean>, so getToken hands the caller only a flag
 * from the response, never the token text itself; changing that would need a different type
 * argument here and a matching server reply.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface PartnerInviteTokenInterface {
	/**
	 * 修改合伙人邀请token
	 * @param partnerInviteTokenReqDto
	 * @return
	 */
	@RequestMapping(value = { "/inner/partnerInviteToken/updateToken" }, method = { RequestMethod.POST }, consumes = "application/json")
	public JsonResult<Boolean> updateToken(@RequestBody PartnerInviteTokenReqDto partnerInviteTokenReqDto);
	
	/**
	 * 查询合伙人邀请token
	 * @param partnerInviteTokenReqDto
	 * @return
	 */
	@RequestMapping(value = { "/inner/partnerInviteToken/getToken" }, method = { RequestMethod.POST }, consumes = "application/json")
	public JsonResult<Boolean> getToken(@RequestBody PartnerInviteTokenReqDto partnerInviteTokenReqDto);
}
