package com.eldatia.cloud.thirdparty.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.consts.HolidayInterfaceConst;
import com.eldatia.cloud.thirdparty.model.request.holiday.SelectHolidayReq;
import com.eldatia.cloud.thirdparty.model.response.holiday.SelectHolidayRes;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 工作日查询
 */
@FeignClient(value = "ELDATIA-THIRDPARTY", path = "/thirdparty")
public interface HolidayInterface {

    /**
	 * 工作日查询 
	 * 
	 * @param req 请求对象
	 * @return JsonResult<SelectHolidayRes>
	 */
    @ApiOperation(value = "工作日查询", response = SelectHolidayRes.class, hidden = true)
    @RequestMapping(value = HolidayInterfaceConst.SELECT_WORKINGDAY, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<SelectHolidayRes> selectWorkingday(@RequestBody SelectHolidayReq req);

}
