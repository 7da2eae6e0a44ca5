/*
 * Exposes a single POST endpoint, /statShop/countStatShop, that validates the request body and
 * returns the shop total computed by StatShopService, wrapped in a JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatShopReqVo;
import com.eldatia.cloud.analyze.service.StatShopService;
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
 * 店铺 前端控制器
 * </p>
 *
 */
@Api(tags="店铺")
@RestController
@RequestMapping("/statShop")
public class StatShopController extends CommonController{

	/**
	 * Injected by Spring; this endpoint does no counting itself and passes the request to this
	 * service.
	 */
	@Autowired
	StatShopService statShopService;
	
    @ApiOperation(value = "总数量", response = CountResVo.class)
    @PostMapping("/countStatShop")
    public JsonResult<CountResVo> countStatShop(@RequestBody @Valid ListStatShopReqVo reqVo){
		CountResVo resVo = statShopService.countStatShop(reqVo);
		return new JsonResult<CountResVo>(resVo);
	}
}
