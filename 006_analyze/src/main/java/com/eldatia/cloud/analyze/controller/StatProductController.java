/*
 * Exposes a single POST endpoint, /statProduct/countStatProduct, that validates the request body
 * and returns the product total computed by StatProductService, wrapped in a JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatProductReqVo;
import com.eldatia.cloud.analyze.service.StatProductService;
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
 * 商品 前端控制器
 * </p>
 *
 */
@Api(tags="商品")
@RestController
@RequestMapping("/statProduct")
public class StatProductController extends CommonController{

	/**
	 * Injected by Spring; this endpoint does no counting itself and passes the request to this
	 * service.
	 */
	@Autowired
	StatProductService statProductService;
	
    @ApiOperation(value = "总数量", response = CountResVo.class)
    @PostMapping("/countStatProduct")
    public JsonResult<CountResVo> countStatProduct(@RequestBody @Valid ListStatProductReqVo reqVo){
		CountResVo resVo = statProductService.countStatProduct(reqVo);
		return new JsonResult<CountResVo>(resVo);
	}
}
