/*
 * Exposes POST endpoints under apis/v1/log for querying settlement operation logs, global logs, MQ
 * logs, payment logs, payment flows and wholesale shop operation logs, for one payment flow's
 * details, and for resending a message from a failed MQ log. Each handler first calls
 * authorizedTokenAndLogin from the base controller. It then passes its request body to the
 * injected ILogService and wraps the result in a JSON result type. The payment log and payment
 * flow handlers branch three ways on the request: an Excel export whose public path is returned, a
 * capped full list for printing, or a paged query.
 */
package com.eldatia.cloud.settlement.controller.log.v1;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.ZdjsAllLogs;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOperate;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShopOperateLogView;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.ReturnMsg;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelPorterties;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.params.IdAndUserIdParam;
import com.eldatia.cloud.settlement.params.log.AllLogsPageParam;
import com.eldatia.cloud.settlement.params.log.GetErpMqLogListReq;
import com.eldatia.cloud.settlement.params.log.PayFlowDetailParam;
import com.eldatia.cloud.settlement.params.log.PayFlowVoParam;
import com.eldatia.cloud.settlement.params.log.PayLogListParam;
import com.eldatia.cloud.settlement.params.log.SettlementOperatePageParam;
import com.eldatia.cloud.settlement.params.log.WholesaleShopOperateLogParam;
import com.eldatia.cloud.settlement.service.ILogService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.vo.log.PayFLowTotalVo;
import com.eldatia.cloud.settlement.vo.log.PayFlowDetailVO;
import com.eldatia.cloud.settlement.vo.log.PayFlowVO;
import com.eldatia.cloud.settlement.vo.log.PayLogVO;
import com.eldatia.cloud.settlement.vo.log.SynErpLogVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import com.eldatia.cloud.common.utils.common.UUIDUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "LogController", tags = {"日志接口"})
@RestController("LogController")
@RequestMapping("apis/v1/log")
public class LogController extends BaseController {

	// Only getErpMqLogList writes to this logger.
	private Logger logger = Logger.getLogger(LogController.class);
	
    // Every handler delegates its data access to this service; the controller itself keeps no
    // state between requests.
    @Autowired
    private ILogService logService;


    @ApiOperation(value = "MQ日志列表查询接口", notes = "MQ日志列表查询接口")
    @RequestMapping(value = "/getErpMqLogList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<SynErpLogVO> getErpMqLogList(@RequestBody @ApiParam(name = "getErpMqLogList", value = "根据JSON对象的值查询数据") GetErpMqLogListReq getErpMqLogListReq, HttpServletRequest request) {
        // The token check runs before the service query, so the query is never reached without
        // passing it first.
        authorizedTokenAndLogin(request);
        logger.info("进入LogController.getErpMqLogList方法.................");
    	return new PageJsonResult(logService.getErpMqLogList(getErpMqLogListReq));
    }



    @ApiOperation(value = "获取操作日志(针对结算单)", notes = "获取操作日志(针对结算单)")
    @RequestMapping(value = "/getLogs", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsSettlementOperate> getLogs(@RequestBody SettlementOperatePageParam param,
                                                         HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        return new PageJsonResult(logService.getLogs(param));
    }

    @ApiOperation(value = "获取全局日志", notes = "获取全局日志")
    @RequestMapping(value = "/getAllLogs", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsAllLogs> getAllLogs(@RequestBody AllLogsPageParam param,
                                                  HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        return new PageJsonResult(logService.getAllLogs(param));
    }
    
	@ApiOperation(value = "支付日志列表查询接口", notes = "支付日志列表查询接口")
	@RequestMapping(value = "/getPayLogList", method = RequestMethod.POST)
	@ResponseBody
	public BaseJsonResult<PayLogVO> getPayLogList(
			@RequestBody PayLogListParam param, HttpServletRequest request) {
		// Declared as BaseJsonResult so one method can return either an ApiJsonResult (export path
		// or print list) or a PageJsonResult (paged query).
		this.authorizedTokenAndLogin(request);
		// userId is checked before the mode is chosen, so all three modes require it.
		Assert.errParam(param.getUserId(), ReturnMsg.getParamError("userId"));
		// Export is tested first, so if both isExport and isPrint are non-blank, the request
		// exports. Any non-blank value selects a mode, not only a value such as "true".
		if(!StringUtils.isBlank(param.getIsExport())){	/**导出模式*/
			List<PayLogVO> list = logService.getPayLogVoByList(param);
			// An empty result is rejected rather than producing an empty file. The cap is strict:
			// 10000 records export, 10001 are refused.
			if(CollectionUtils.isEmpty(list)){
				throw new SettlementException("没有找到支付记录！");
			}else if(list.size()>10000){
				throw new SettlementException("导出记录数量超过一万条，请选择条件进行导出！");
			}
			// The millisecond timestamp plus a UUID keeps two exports started in the same
			// millisecond from writing to the same file.
			String fileName = String.valueOf(System.currentTimeMillis()) + "_" + UUIDUtil.generateUUID() + ".xls";
			String path = ExcelUtil.getExcelPath() + fileName;
			// path is where the file is written on the server, and returnPath is what the client
			// receives. Both are built from the same fileName, so they refer to the same file.
			String returnPath = ExcelUtil.getReturnExcelPath(fileName);
			ExcelObject object = new ExcelObject();
			// titleColumn, titleName and titleSize are parallel arrays of 11 entries. The entry at
			// each index pairs a PayLogVO property with its header text and column width, so
			// adding or moving a column means changing all three arrays together.
			String titleColumn[] = new String[] { "businesslicensecomname","businesslicenseno",
					"accountName","bankAccount", "bankName", "settlementCode",
					"orderNum", "payAmount","statusZh","message" ,"payDate" };
			String titleName[] = new String[] { "供应商名称","供应商编码", "账户名称","银户号码","银行名称"
					,"结算单号","业务参考号", "支付金额", "支付状态","支付回调信息", "支付时间"};
			int titleSize[] = new int[] { 13, 13, 13, 13, 13, 13, 13, 13, 13, 13, 13 };
			object.createSheet("支付日志", titleColumn, titleName,titleSize, list);
			// The file is generated before the path is returned; if generation throws, the client
			// receives no path.
			object.generateExcel(path);
			return new ApiJsonResult(returnPath);
		}else if(!StringUtils.isBlank(param.getIsPrint())){		/**打印模式*/
			// Print uses the same unpaged query as export but a lower cap: 5000 records pass, 5001
			// are refused.
			List<PayLogVO> payFlowList = logService.getPayLogVoByList(param);
			if(CollectionUtils.isEmpty(payFlowList)){
				throw new SettlementException("没有找到符合条件的打印记录！");
			}else if(payFlowList.size()>5000){
				throw new SettlementException("打印记录数量超过五千条，请选择条件进行打印！");
			}
			return new ApiJsonResult(payFlowList);
		}else {
			// With neither flag set, the paged query is used and no size cap applies.
			return new PageJsonResult(logService.getPayLogVoByPage(param));
		}
	}
	
	@ApiOperation(value = "支付流水列表查询接口", notes = "支付流水列表查询接口")
	@RequestMapping(value = "/getPayFlowList", method = RequestMethod.POST)
	@ResponseBody
	public BaseJsonResult<PayFlowVO> getPayFlowList(
			@RequestBody PayFlowVoParam param, HttpServletRequest request) {
		this.authorizedTokenAndLogin(request);
		Assert.errParam(param.getUserId(), ReturnMsg.getParamError("userId"));
		if(!StringUtils.isBlank(param.getIsExport())){//导出模式
			List<PayFlowVO> list = logService.getPayFlowVoByList(param);
			// Totals are fetched with the same filter as the list so the summary rows match the
			// exported records. They are fetched before the emptiness check, so they are queried
			// even when the export is then refused.
			PayFLowTotalVo info = logService.getFlowTotal(param);
			if(CollectionUtils.isEmpty(list)){
				throw new SettlementException("没有找到支付记录！");
			}else if(list.size()>10000){
				throw new SettlementException("导出记录数量超过一万条，请选择条件进行导出！");
			}
			String fileName = String.valueOf(System.currentTimeMillis()) + "_" + UUIDUtil.generateUUID() + ".xls" ;
			String path = ExcelUtil.getExcelPath() + fileName;
			String returnPath = ExcelUtil.getReturnExcelPath(fileName);
			ExcelObject object = new ExcelObject();
			String titleColumn[] = new String[] { "payDate","businesslicensecomname",
					"settlementCode","bankAccount", "msg", "returnAmount",
					"payAmount", "applyNum"};
			String titleName[] = new String[] { "日期","公司名称", "结算单号", "收款账号","摘要"
					,"借方金额","贷方金额", "业务参考号"};
			// The first and last columns (payDate, applyNum) are wider than the others.
			int titleSize[] = new int[] { 18, 13, 13, 13, 13, 13, 13, 20};
			ExcelPorterties porterties = new ExcelPorterties();
			// Columns 5 and 6 are the positions of returnAmount and payAmount in titleColumn,
			// counting from zero. The rows are offset by the list size so the labels and sums fall
			// after the records. For example, with 3 records the labels go in row 4 and the sums
			// in row 5.
			porterties.add(1+list.size(),5,"借方金额合计");
			porterties.add(1+list.size(),6,"贷方金额合计");
			porterties.add(1+list.size()+1,5,info.getReturnAmountSum());
			porterties.add(1+list.size()+1,6,info.getPayAmountSum());
			object.createSheet("支付流水", titleColumn, titleName,titleSize, list, porterties.getProperties());
			object.generateExcel(path);
			return new ApiJsonResult(returnPath);
		}else if(!StringUtils.isBlank(param.getIsPrint())){	//打印模式
			// Unlike export, print does not fetch totals, so the printed list carries no sums.
			List<PayFlowVO> list = logService.getPayFlowVoByList(param);
			if(CollectionUtils.isEmpty(list)){
				throw new SettlementException("没有找到符合条件的打印记录！");
			}else if(list.size()>5000){
				throw new SettlementException("打印记录数量超过五千条，请选择条件进行打印！");
			}
			return new ApiJsonResult(list);
		}else {
			// The paged branch returns the page together with totals over the whole filter, not
			// just the current page, because getFlowTotal receives the same param.
			Page<PayFlowVO> results = logService.getPayFlowVoByPage(param);
			PayFLowTotalVo vo = logService.getFlowTotal(param);
			return new PageJsonResult(results,vo);
		}
	}


	@ApiOperation(value = "支付流水列表详情接口", notes = "支付流水列表查询接口")
	@RequestMapping(value = "/getPayFlowDetail", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult<PayFlowDetailVO> getPayFlowDetail(@RequestBody PayFlowDetailParam param, HttpServletRequest request) {
		this.authorizedTokenAndLogin(request);
		// Only settlementCode is required and passed on; the rest of the parameter object is
		// ignored here.
		Assert.errParam(param.getSettlementCode(), ReturnMsg.getParamError("settlementCode"));
		return new ApiJsonResult(logService.getPayFlowDetai(param.getSettlementCode()));
	}


    @ApiOperation(value = "MQ日志列表重新发送消息接口", notes = "MQ日志列表重新发送消息接口")
    @RequestMapping(value = "/sendByFailLog", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> sendByFailLog(@RequestBody IdAndUserIdParam param,
                                                HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        // The service's boolean is returned unchanged, so a false result still yields a normal
        // response rather than an exception.
        boolean flag = logService.sendByFailLog(param);
        return new ApiJsonResult(flag);
    }

    @ApiOperation(value = "商户信息操作日志查询接口", notes = "商户信息操作日志查询接口")
    @RequestMapping(value = "/getWholesaleShopOperateLog", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsWholesaleShopOperateLogView> getWholesaleShopOperateLog(@RequestBody WholesaleShopOperateLogParam param,
                                                HttpServletRequest request) {
        // Paging and filtering come entirely from the parameter object passed to the service.
        authorizedTokenAndLogin(request);
        return new PageJsonResult(logService.getWholesaleShopOperateLog(param));
    }
}
