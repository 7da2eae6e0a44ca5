/*
 * Provides one internal POST endpoint for working day lookups. The JSON body is validated and
 * handed to HolidayService, and the JsonResult the service builds is returned as is.
 */
package com.eldatia.cloud.thirdparty.controller.holiday;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.core.service.holiday.HolidayService;
import com.eldatia.cloud.thirdparty.model.request.holiday.SelectHolidayReq;
import com.eldatia.cloud.thirdparty.model.response.holiday.SelectHolidayRes;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈节假日查询〉
 */
@Api(tags = "节假日")
@RestController
@RequestMapping("inner/holiday")
public class HolidayController {
	
	@Autowired
	private HolidayService holidayService;

	@ApiOperation(value = "工作日查询",response = SelectHolidayRes.class)
	@RequestMapping(value ="selectWorkingday",method = RequestMethod.POST)
	public JsonResult<SelectHolidayRes> selectWorkingday(@RequestBody @Valid SelectHolidayReq selectHolidayReq){
		
		// The result is returned without being wrapped again, so the service decides the shape of
		// the response.
		return holidayService.selectWorkingday(selectHolidayReq);
	}
}
