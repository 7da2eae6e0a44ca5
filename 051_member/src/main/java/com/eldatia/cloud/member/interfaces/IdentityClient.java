package com.eldatia.cloud.member.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.member.model.inner.request.MemberAuthorizeReqVo;
import com.eldatia.cloud.member.model.inner.response.GetIdentityResVo;
import com.eldatia.cloud.member.model.vo.request.inner.UserIdReqVo;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for the ELDATIA-MEMBER service. Every path gets the /member prefix, so authorize
 * posts to /member/inner/authorize. All three calls use POST with a JSON body, lookups included.
 * Only get and list declare a typed payload.
 */
@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
public interface IdentityClient {

	/**
	 * 更新移动商城身份信息
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/authorize", consumes = {
			"application/json" })
	JsonResult authorize(@RequestBody MemberAuthorizeReqVo vo);

	/**
	 * 获取移动商城身份信息
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/authorize/get", consumes = {
			"application/json" })
	JsonResult<GetIdentityResVo> get(@RequestBody MemberAuthorizeReqVo vo);

	/**
	 * ELDATIA-MEMBER
	 * @param vo UserIdReqVo
	 * @return JsonResult<List<GetIdentityResVo>>
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/authorize/list", consumes = {
			"application/json" })
	JsonResult<List<GetIdentityResVo>> list(@RequestBody UserIdReqVo vo);
}
