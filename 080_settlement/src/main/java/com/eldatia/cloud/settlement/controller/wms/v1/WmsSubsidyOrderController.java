/*
 * Serves the subsidy-settlement screens under /apis/v1/wms/subsidyOrder: a paged management query,
 * its export, a settlement detail also used for printing, the detail's Excel export, and the
 * operation log for a settlement code. Each POST endpoint first calls authorizedToken from
 * BaseController with the request, then delegates to WmsSubsidyOrderService. The log lookup goes
 * to ZdjsSettlementOperateService. Only the detail endpoint reshapes a service result, filling in
 * the create user from the current session.
 */
package com.eldatia.cloud.settlement.controller.wms.v1;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOperate;
import com.eldatia.cloud.settlement.request.wmssubsidyorder.SubsidySettlementReq;
import com.eldatia.cloud.settlement.request.wmssubsidyorder.WmsSubsidyOrderManageReq;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.ExportManageVo;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.WmsSubsidyOrderDetail;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.WmsSubsidyOrderManageRes;
import com.eldatia.cloud.settlement.service.ZdjsSettlementOperateService;
import com.eldatia.cloud.settlement.service.wms.WmsSubsidyOrderService;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "wmsOrderController", tags = "补贴单结算接口")
@RequestMapping("/apis/v1/wms/subsidyOrder")
public class WmsSubsidyOrderController extends BaseController {

	@Autowired
	private WmsSubsidyOrderService wmsSubsidyOrderService;
	@Autowired
	private ZdjsSettlementOperateService zdjsSettlementOperateService;

	@ApiOperation(value = "补贴管理", notes = "补贴管理")
	@RequestMapping(value = "manage", method = { RequestMethod.POST })
	public PageJsonResult<WmsSubsidyOrderManageRes> manage(@Valid @RequestBody WmsSubsidyOrderManageReq wmsSubsidyOrderManageReq, HttpServletRequest request) {
		// The token check comes before the query, so the service runs only once authorizedToken
		// has returned.
		authorizedToken(request);
		return wmsSubsidyOrderService.manage(wmsSubsidyOrderManageReq);
	}

	@ApiOperation(value = "补贴管理导出", notes = "补贴管理导出")
	@RequestMapping(value = "exportManage", method = { RequestMethod.POST })
	public ApiJsonResult exportManage(@Valid @RequestBody ExportManageVo exportManageVo, HttpServletRequest request) {
		authorizedToken(request);
		return wmsSubsidyOrderService.exportManage(exportManageVo);
	}

	@ApiOperation(value = "补贴结算单详情接口(打印可调用)", notes = "补贴结算单详情接口(打印可调用)")
	@PostMapping("detail")
	public JsonResult<WmsSubsidyOrderDetail> selectDetail(@RequestBody @Valid SubsidySettlementReq subsidySettlementReq, HttpServletRequest request) {
		authorizedToken(request);
		WmsSubsidyOrderDetail wmsSubsidyOrderDetail = wmsSubsidyOrderService.selectByWhere(subsidySettlementReq);
		// When nothing matches, the response is still a success carrying only a message. Callers
		// must therefore look at the data, not the status, to tell "not found" apart.
		if (wmsSubsidyOrderDetail == null) {
			return JsonResult.getSuccessResult("未找到对应数据");
		} else {
			// createUser is overwritten with the name of the session user making this request, not
			// a stored creator, so a printed detail shows whoever is viewing it.
			SettlementSessionUser settlementSessionUser = getSessionUser(request);
			// The null checks go from the outer object inward, so short-circuiting stops before
			// any getter is called on a null. A missing session, missing user details or missing
			// real name all give an empty string rather than null.
			if (settlementSessionUser==null||settlementSessionUser.getZdUserDetails()==null||settlementSessionUser.getZdUserDetails().getRealName() == null) {
				wmsSubsidyOrderDetail.setCreateUser("");
			} else {
				wmsSubsidyOrderDetail.setCreateUser(settlementSessionUser.getZdUserDetails().getRealName());
			}
		}
		return JsonResult.getSuccessResult(wmsSubsidyOrderDetail, "查询成功");
	}
	
	@ApiOperation(value = "获取日志", notes = "获取日志")
	@GetMapping("log/{settlementCode}")
	public JsonResult<WmsSubsidyOrderDetail> settlemetnLog(@PathVariable String settlementCode) {
		// The settlement code comes straight from the path, and the whole list of operate records
		// is returned as the data.
		List<ZdjsSettlementOperate> operateRecordBySettlementCode = zdjsSettlementOperateService.getOperateRecordBySettlementCode(settlementCode);
		return JsonResult.getSuccessResult(operateRecordBySettlementCode, "查询成功");
	}

	@ApiOperation(value = "补贴结算单详情导出Excel", notes = "补贴结算单详情导出Excel")
	@PostMapping("detail/export")
	public ApiJsonResult<WmsSubsidyOrderDetail> exportDetailExcel(@RequestBody @Valid SubsidySettlementReq subsidySettlementReq, HttpServletRequest request) {
		authorizedToken(request);
		// The service produces the export as a String, which is passed back as the success
		// payload.
		String apiJsonResult = wmsSubsidyOrderService.selectBySettlementIdToExcel(subsidySettlementReq);
		return ApiJsonResult.getSuccessResult(apiJsonResult);
	}
}
