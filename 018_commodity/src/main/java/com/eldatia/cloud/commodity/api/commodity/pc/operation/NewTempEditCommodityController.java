/*
 * Publishes a commodity from a bound CommodityInfoVo plus the raw request parameters, under a path
 * beginning with public. A fresh product code from CommonCommodityCodeService is assigned before
 * NewTempEditCommodityService saves the data.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.operation;

import com.eldatia.cloud.commodity.core.service.CommonCommodityCodeService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.operation.NewTempEditCommodityService;
import com.eldatia.cloud.commodity.core.vo.temp.CommodityInfoVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@ApiIgnore
@RestController
@RequestMapping("public/new/temp/commodity")
public class NewTempEditCommodityController{

	@Autowired
	private NewTempEditCommodityService newTempEditCommodityService;
	@Autowired
	private CommonCommodityCodeService commonCommodityCodeService;
	
	@RequestMapping(value = "publish", method = RequestMethod.POST)
	@ResponseBody
	public JsonResult publish(CommodityInfoVo infoVo, HttpServletRequest request){
		Map params = request.getParameterMap();
		// Any product code the client sent is overwritten here, so each publish call takes a new
		// code from the code service.
		infoVo.setProductCode(commonCommodityCodeService.getNewCommodityCode());
		newTempEditCommodityService.publish(params, infoVo);
		
		// The service's outcome is not inspected, so every call that does not throw returns the
		// shared success constant.
		return JsonResult.SUCESS;
	}
}
