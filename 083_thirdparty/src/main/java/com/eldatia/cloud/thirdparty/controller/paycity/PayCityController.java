/*
 * Serves one internal POST endpoint that looks up city and county records. The JSON body is passed
 * to PayCityService, and the returned list is wrapped in a typed JsonResult.
 */
package com.eldatia.cloud.thirdparty.controller.paycity;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.core.service.paycity.PayCityService;
import com.eldatia.cloud.thirdparty.model.request.paycity.PayCityReqVo;
import com.eldatia.cloud.thirdparty.model.response.paycity.PayCityRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "市/县信息")
@RestController
@RequestMapping("inner/paycity")
public class PayCityController {
	
	@Autowired
	private PayCityService payCityService;
	
	/**
	 * hidden = true leaves this operation out of the generated Swagger docs, while the route stays
	 * mapped.
	 */
	@ApiOperation(value = "市县查询接口", response = JsonResult.class,hidden = true)
	@RequestMapping(value = "queryPayCity",method = RequestMethod.POST)
	public JsonResult<List<PayCityRes>> queryPayCity(@RequestBody PayCityReqVo payCityReqVo) {
		List<PayCityRes> resList = payCityService.queryPayCity(payCityReqVo);
		// An empty list from the service is still wrapped and returned; the controller does not
		// turn it into an error.
		return new JsonResult<>(resList);
}
}
