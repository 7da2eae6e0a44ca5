/*
 * Handles unit settings for operations: a paged query and a single add-or-edit. Both delegate to
 * NewOperationUnitSettingService, and the write is checked here before the service is called.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.operation;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.core.service.commodity.pc.operation.NewOperationUnitSettingService;
import com.eldatia.cloud.commodity.core.vo.request.NewUnitSettingReqVo;
import com.eldatia.cloud.common.enums.IsEnableEnum;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 新 运营单位操作
 */
@Api(tags = "前端-新-单位操作")
@RestController
@RequestMapping("pc/new/operation/unit")
public class NewOperationUnitSettingController {

	@Autowired
	private NewOperationUnitSettingService operationUnitSettingService;
	
	
	/**
	 * The query takes its conditions from a JSON request body, unlike addOrEdit, which binds form
	 * parameters.
	 */
	@RequestMapping(value = "", method = RequestMethod.POST)
	public JsonResult queryByPage(@RequestBody NewUnitSettingReqVo unitSettingVo){
		
		return new JsonResult("000", "success", operationUnitSettingService.selectNewCommodityUnitSettingPage(unitSettingVo));
	}
	@RequestMapping(value="addOrEdit", method=RequestMethod.POST)
	public JsonResult addOrEdit(NewCommodityUnitSetting param){
		if (StringUtils.isBlank(param.getUnitName())) {
			return JsonResult.getFailResult("单位名称不予许为空");
		}
		// isEnable must equal either the YES or the NO enum code; null matches neither, so a
		// missing status is rejected too.
		if (!IsEnableEnum.YES.getCode().equals(param.getIsEnable()) 
				&& !IsEnableEnum.NO.getCode().equals(param.getIsEnable())) {
			return JsonResult.getFailResult("状态不对");
		}
		// The service decides between add and edit and builds the response.
		return operationUnitSettingService.addOrEdit(param);
	}
}
