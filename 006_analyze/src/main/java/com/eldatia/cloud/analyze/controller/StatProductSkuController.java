/*
 * Exposes a single POST endpoint, /statProductSku/countStatProductSku, that validates the request
 * body and returns the SKU total computed by StatProductSkuService, wrapped in a JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatProductSkuReqVo;
import com.eldatia.cloud.analyze.service.StatProductSkuService;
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
 * 商品SKU 前端控制器
 * </p>
 *
 */
@Api(tags="商品SKU")
@RestController
@RequestMapping("/statProductSku")
public class StatProductSkuController extends CommonController{

	/**
	 * Injected by Spring; this endpoint does no counting itself and passes the request to this
	 * service.
	 */
	@Autowired
	StatProductSkuService statProductSkuService;
	
    @ApiOperation(value = "总数量", response = CountResVo.class)
    @PostMapping("/countStatProductSku")
    public JsonResult<CountResVo> countStatProductSku(@RequestBody @Valid ListStatProductSkuReqVo reqVo){
		CountResVo resVo = statProductSkuService.countStatProductSku(reqVo);
		return new JsonResult<CountResVo>(resVo);
	}
}
