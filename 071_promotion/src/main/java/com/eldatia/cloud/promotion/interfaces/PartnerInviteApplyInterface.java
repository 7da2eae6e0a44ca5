/*
 * Posts a partner-invite application record to the promotion service as JSON, with no typed reply.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.partner.request.PartnerInviteApplyReqDto;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface PartnerInviteApplyInterface {
	/**
	 * Returns a raw JsonResult, so callers can read only the wrapper's status; public is implicit
	 * on an interface method.
	 */
	@RequestMapping(value = { "/inner/partnerInviteApply/log" }, method = { RequestMethod.POST }, consumes = "application/json")
	public JsonResult log(@RequestBody PartnerInviteApplyReqDto partnerInviteApplyReqDto);
}
