/*
 * Serves the supplier contract screens through POST endpoints under apis/v1/wholesaleContract:
 * listing or exporting contracts, picking suppliers, adding or updating a contract, showing its
 * details, voiding it and reading its operation log. Every handler first calls the inherited
 * authorizedToken on the request, logs entry, checks required body fields with Assert.errParam and
 * then delegates to the injected IWholesaleContract service. The add/update and void handlers also
 * fetch the SettlementSessionUser from the request and pass it on, while the read handlers pass
 * only the body. Single results are wrapped in ApiJsonResult and paged ones in PageJsonResult.
 */
package com.eldatia.cloud.settlement.controller.contract.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.request.contract.GetAddOrUpdateWholesaleContractReq;
import com.eldatia.cloud.settlement.request.contract.GetOperateLogReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleContractDetaileReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleContractListReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleListReq;
import com.eldatia.cloud.settlement.request.contract.InvalidWholesaleContractReq;
import com.eldatia.cloud.settlement.response.contract.GetOperateLogVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleContractDetaileVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleContractListVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleListVO;
import com.eldatia.cloud.settlement.service.IWholesaleContract;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.jboss.logging.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "WholesaleContractController", tags = "供应商合同")
@RestController("WholesaleContractController")
@RequestMapping(value = "apis/v1/wholesaleContract")
public class WholesaleContractController extends BaseController {
	/**
	 * JBoss Logging logger, not the project logger used by the common controller; only entry
	 * messages are written.
	 */
	private Logger logger = Logger.getLogger(WholesaleContractController.class);

    /**
     * Single service bean that every endpoint in this controller delegates to.
     */
    @Autowired
    private IWholesaleContract wholesaleContract;
    
    /**
     * Returns either a paged list or the path of an exported file depending on flag, which is why
     * the declared result type is BaseJsonResult rather than one of the two concrete wrappers it
     * builds.
     */
    @ApiOperation(value="获取供应商合同列表", notes = "获取供应商合同列表")
    @RequestMapping(value="/getWholesaleContractList",method = RequestMethod.POST)
	@ResponseBody
	public BaseJsonResult<GetWholesaleContractListVO> getWholesaleContractList(@ApiParam(name = "getWholesaleContractList", value = "根据JSON对象的值查询数据") @RequestBody GetWholesaleContractListReq getWholesaleContractListReq, HttpServletRequest request){
    	this.authorizedToken(request);
    	logger.info("进入WholesaleContractController.getWholesaleContractList方法.................");
        String flag=getWholesaleContractListReq.getFlag();
        // StringUtils.isEmpty is true for both null and an empty string, so a missing flag falls
        // back to "0", which takes the paged-list path.
        if(StringUtils.isEmpty(flag)){
            flag="0";
        }
        // Only the exact string "1" selects the Excel export; any other value, such as "0" or "2",
        // falls through to the paged query at the end.
        if("1".equals(flag)){
            // The export calls a separate service method that returns a plain List rather than
            // paged data.
            List<GetWholesaleContractListVO> gwclvList=wholesaleContract.getWholesaleContractListExcel(getWholesaleContractListReq);
            // Each export gets its own file name, so every export builds its own path and its own
            // returned path.
            String fileName = String.valueOf("合同列表")+UUID.randomUUID().toString()+".xls";
            // path is where generateExcel writes the file on the server, while returnPath, built
            // from the same file name, is what the client receives instead of the file itself.
            String path = ExcelUtil.getExcelPath()+fileName;
            String returnPath = ExcelUtil.getReturnExcelPath(fileName);

            ExcelObject object = new ExcelObject();

            // titleColumn, titleName and titleSize line up by index with twelve entries each; for
            // example, index 1 pairs contractNumber with the header 合同编号 and width 25. Adding or
            // removing a column means changing all three arrays at the same position.
            String[] titleColumn={"contractStateZh","contractNumber", "cooperativeTypeZh","businesslicensecomname","contactsProvince","contactsName","contactsPhone","signDate","expirationStartdate","expirationEnddate","developmentPerson","updateDate"};
            String[] titleName={"合同状态", "合同编号","合作方式", "供应商名称", "所属省份", "供应商负责人", "联系电话", "签订日期", "合同有效开始时间", "合同有效结束时间","发展人", "最后操作时间" } ;
            int[] titleSize={15,25,15,15,15,15,15,15,20,20,15,20};

            // The sheet is only filled here; the workbook reaches disk through generateExcel on
            // the next line, so the file is written before returnPath is sent back.
            object.createSheet("合同列表",titleColumn, titleName, titleSize,gwclvList);
            object.generateExcel(path);
            return new ApiJsonResult(returnPath);
        }
		// Reached for every flag other than "1", including the default "0".
		return new PageJsonResult(wholesaleContract.getWholesaleContractList(getWholesaleContractListReq));
	}

    @ApiOperation(value="获取选择供应商列表(在编辑和添加合同里使用)", notes = "获取选择供应商列表(在编辑和添加合同里使用)")
    @RequestMapping(value="/getWholesaleList",method = RequestMethod.POST)
	@ResponseBody
	public PageJsonResult<GetWholesaleListVO> getWholesaleList(@ApiParam(name = "getWholesaleList", value = "根据JSON对象的值查询数据") @RequestBody GetWholesaleListReq getWholesaleListReq, HttpServletRequest request){
    	this.authorizedToken(request);
    	logger.info("进入WholesaleContractController.getWholesaleList方法.................");
		// No body field is checked before the request goes to the service.
		return new PageJsonResult(wholesaleContract.getWholesaleList(getWholesaleListReq));
	}

    @ApiOperation(value="添加或者更新供应商合同信息", notes = "添加或者更新供应商合同信息")
    @RequestMapping(value="/addOrUpdateWholesaleContract",method = RequestMethod.POST)
	@ResponseBody
	public BaseJsonResult addOrUpdateWholesaleContract(@ApiParam(name = "addOrUpdateWholesaleContract", value = "根据JSON对象的值查询数据") @RequestBody GetAddOrUpdateWholesaleContractReq getAddOrUpdateWholesaleContractReq, HttpServletRequest request){
    	this.authorizedToken(request);
    	logger.info("进入WholesaleContractController.addOrUpdateWholesaleContract方法.................");
		// shopId must be present before the session user is looked up; the same request type
		// serves both adding and updating, and the service receives the session user alongside the
		// body.
		Assert.errParam(getAddOrUpdateWholesaleContractReq.getShopId(), ReturnMsg.getParamError("shopId"));
        SettlementSessionUser settlementSessionUser =getSessionUser(request);
		return new ApiJsonResult(wholesaleContract.addOrUpdateWholesaleContract(getAddOrUpdateWholesaleContractReq,settlementSessionUser));
	}

    @ApiOperation(value="供应商合同详情(编辑页面或者添加页面)", notes = "供应商合同详情(编辑页面或者添加页面)")
    @RequestMapping(value="/getWholesaleContractDetaile",method = RequestMethod.POST)
	@ResponseBody
	public BaseJsonResult<GetWholesaleContractDetaileVO> getWholesaleContractDetaile(@ApiParam(name = "getWholesaleContractDetaile", value = "根据JSON对象的值查询数据") @RequestBody GetWholesaleContractDetaileReq getWholesaleContractDetaileReq, HttpServletRequest request){
    	this.authorizedToken(request);
    	logger.info("进入WholesaleContractController.getWholesaleContractDetaile方法.................");
		// Only shopId is required, and no session user is passed because this endpoint only reads.
		Assert.errParam(getWholesaleContractDetaileReq.getShopId(), ReturnMsg.getParamError("shopId"));
		return new ApiJsonResult(wholesaleContract.getWholesaleContractDetaile(getWholesaleContractDetaileReq));
	}
    
    @ApiOperation(value="供应商合同作废按钮", notes = "供应商合同作废按钮")
    @RequestMapping(value="/invalidWholesaleContract",method = RequestMethod.POST)
	@ResponseBody
	public BaseJsonResult invalidWholesaleContract(@ApiParam(name = "invalidWholesaleContract", value = "根据JSON对象的值查询数据") @RequestBody InvalidWholesaleContractReq invalidWholesaleContractReq, HttpServletRequest request){
    	this.authorizedToken(request);
    	logger.info("进入WholesaleContractController.invalidWholesaleContract方法.................");
    	// As with add/update, shopId is checked first, and the session user is then handed to the
    	// service together with the body.
    	Assert.errParam(invalidWholesaleContractReq.getShopId(), ReturnMsg.getParamError("shopId"));
        SettlementSessionUser settlementSessionUser =getSessionUser(request);
        return new ApiJsonResult(wholesaleContract.invalidWholesaleContract(invalidWholesaleContractReq,settlementSessionUser));

	}
    @ApiOperation(value="获取某个供应商的操作日志", notes = "获取某个供应商的操作日志")
    @RequestMapping(value="/getOperateLog",method = RequestMethod.POST)
	@ResponseBody
	public PageJsonResult<GetOperateLogVO> getOperateLog(@ApiParam(name = "getOperateLog", value = "根据JSON对象的值查询数据") @RequestBody GetOperateLogReq getOperateLogReq, HttpServletRequest request){
    	this.authorizedToken(request);
    	logger.info("进入WholesaleContractController.getOperateLog方法.................");
    	// shopId is required; the log entries come back wrapped in PageJsonResult.
    	Assert.errParam(getOperateLogReq.getShopId(), ReturnMsg.getParamError("shopId"));
		return new PageJsonResult(wholesaleContract.getOperateLog(getOperateLogReq));
	}
}
