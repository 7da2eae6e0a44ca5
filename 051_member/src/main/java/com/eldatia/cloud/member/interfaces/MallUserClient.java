/*
 * Declares Feign calls to the ELDATIA-MEMBER service that create mall users and suppliers and map
 * user ids between mall and mobile in both directions. Each is a JSON POST under the /member
 * prefix.
 */
package com.eldatia.cloud.member.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.member.model.vo.request.inner.CreateMallUserReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.CreateSupplierReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.UserIdReqVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * All four return an untyped JsonResult, so callers must convert the data themselves. The two
 * lookups take the same UserIdReqVo, so the method chosen, not the body, sets the direction of the
 * mapping.
 */
@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
public interface MallUserClient {

	/**
	 * 创建综合仓用户
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/mallUser/createMallUser", consumes = {
			"application/json" })
	JsonResult createMallUser(@RequestBody CreateMallUserReqVo vo);

	/**
	 * 创建供应商
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/mallUser/createSupplier", consumes = {
			"application/json" })
	JsonResult createSupplier(@RequestBody CreateSupplierReqVo vo);

	/**
	 * 根据综合仓用户ID查询移动商城用户ID
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/mallUser/selectUserIdMallToMobile", consumes = {
			"application/json" })
	JsonResult selectUserIdMallToMobile(@RequestBody UserIdReqVo vo);

	/**
	 * 根据移动商城用户ID查询综合仓用户ID
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/mallUser/selectUserIdMobileToMall", consumes = {
			"application/json" })
	JsonResult selectUserIdMobileToMall(@RequestBody UserIdReqVo vo);
}
