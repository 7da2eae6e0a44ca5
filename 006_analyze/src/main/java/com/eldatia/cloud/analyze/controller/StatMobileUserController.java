/*
 * Exposes a single POST endpoint, /statMobileUser/countStatMobileUser, that validates the request
 * body and returns the mobile-user total computed by StatMobileUserService, wrapped in a
 * JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatMobileUserReqVo;
import com.eldatia.cloud.analyze.service.StatMobileUserService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 移动用户 前端控制器
 * </p>
 *
 */
@Api(tags="移动用户")
@RestController
@RequestMapping("/statMobileUser")
public class StatMobileUserController extends CommonController{

	/**
	 * Injected by Spring; this endpoint does no counting itself and passes the request to this
	 * service.
	 */
	@Autowired
	StatMobileUserService statMobileUserService;
	
    @ApiOperation(value = "总数量", response = CountResVo.class)
    @PostMapping("/countStatMobileUser")
    public JsonResult<CountResVo> countStatMobileUser(@RequestBody @Valid ListStatMobileUserReqVo reqVo){
		CountResVo resVo = statMobileUserService.countStatMobileUser(reqVo);
		return new JsonResult<CountResVo>(resVo);
	}
}
