/*
 * Serves two finance reports, an operating profit-and-loss statement and a cash
 * income-and-expenditure statement, each from one POST endpoint that checks StartDate, EndDate and
 * ExportExcel first. When ExportExcel is "1", the endpoint takes the first row from
 * ReportFromService, loads a .xls template from the classes path and copies each figure into a
 * numbered position. It then writes the workbook under ExcelUtil.getExcelPath() and returns only
 * the download path in an ApiJsonResult. Any other ExportExcel value returns the service result as
 * JSON in a PageJsonResult. Both endpoints follow the same steps and differ only in service
 * method, template file and layout.
 */
package com.eldatia.cloud.settlement.controller.reportForm.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.PathUtil;
import com.eldatia.cloud.settlement.kit.ReturnMsg;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelPorterties;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.params.reportForm.ReportFormParam;
import com.eldatia.cloud.settlement.service.reportForm.ReportFromService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.vo.reportForm.ZdjsIncomeExpenditureVO;
import com.eldatia.cloud.settlement.vo.reportForm.ZdjsManagementProfitLossVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;
import com.eldatia.cloud.common.utils.common.UUIDUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 报表相关接口
 */
@Api(value = "ReportFormController", tags = "报表相关接口")
@RestController("ReportFormController")
@RequestMapping("apis/v1/recharge")
public class ReportFormController extends BaseController {

    /**
     * Receives template-loading errors from both export paths, while the template path itself is
     * written through log instead.
     */
    private Logger logger = Logger.getLogger(ReportFormController.class);

    /**
     * Supplies both the JSON result and the rows used for export, so the two output forms of each
     * report come from the same query method.
     */
    @Autowired
    private ReportFromService reportFromService;


    /**
     * 经营损益表查询接口
     */
    @ApiOperation(value = "经营损益表查询接口", notes = "经营损益表查询接口")
    @RequestMapping(value = "/getManagementReportForm", method = RequestMethod.POST)
    @ResponseBody
    public BaseJsonResult<ZdjsManagementProfitLossVO> getManagementReportForm(@RequestBody ReportFormParam param, HttpServletRequest request) {
        // All three parameters are checked even on the JSON path, where ExportExcel only selects
        // the output, and the checks run before any service call.
        Assert.errParam(param.getStartDate(), ReturnMsg.getParamError("StartDate"));
        Assert.errParam(param.getEndDate(), ReturnMsg.getParamError("EndDate"));
        Assert.errParam(param.getExportExcel(), ReturnMsg.getParamError("ExportExcel"));
        // Only the exact string "1" chooses export; "0", "true" or any other value falls through
        // to the JSON branch. Putting the literal first also keeps a null value from reaching
        // equals.
        if("1".equals(param.getExportExcel())) {
            // The export reads only the first row of the result; with an empty list, get(0) throws
            // IndexOutOfBoundsException before any file is created.
            List<ZdjsManagementProfitLossVO> zdjsManagementProfitLossVOList = reportFromService.getManagementReportForm(param).getResult();
            ZdjsManagementProfitLossVO zdjsManagementProfitLossVO = zdjsManagementProfitLossVOList.get(0);
            // Both paths come from one millisecond-based name, for example 1700000000000_<random>.xls. The
            // file is written to path on the server, and only returnPath is sent to the caller.
            String fileName = String.valueOf(System.currentTimeMillis()) + "_" + UUIDUtil.generateUUID() + ".xls", path = ExcelUtil.getExcelPath() + fileName, returnPath = ExcelUtil.getReturnExcelPath(fileName);
            // The template is resolved relative to the compiled classes directory, so it has to be
            // present under template/excel there.
            String templatePath = PathUtil.getClassesPath() + "template/excel/managementForm.xls";
            ExcelObject object = null;
            try {
                log.info("模版路径:{}", templatePath);
                object = new ExcelObject(templatePath);
                // Column indices 14 and 16 are handed to setEliminateColumn before any cell values
                // are added; the capital report passes the same two indices.
                List<Integer> eliminateColumn = new ArrayList<>();
                eliminateColumn.add(14);
                eliminateColumn.add(16);
                object.setEliminateColumn(eliminateColumn);
            } catch (Exception e) {
                // Template errors are logged and rethrown, so no export runs without its template.
                logger.error("{}", e);
                throw new RuntimeException(e);
            }
            // Each add call takes two integers and a value. Here the first integer steps from 2 to
            // 43, one per figure, while the second stays at 2. Every number is a literal, so
            // inserting a figure in the middle means renumbering every later call by hand.
            ExcelPorterties porterties = new ExcelPorterties();
            porterties.add(2,2,zdjsManagementProfitLossVO.getServiceInStraightWarehourse());
            porterties.add(3,2,zdjsManagementProfitLossVO.getServiceInJointcentureWarehourse());
            porterties.add(4,2,zdjsManagementProfitLossVO.getServiceInFranchiseeWarehourse());
            porterties.add(5,2,zdjsManagementProfitLossVO.getServiceInWholesaleNopool());
            porterties.add(6,2,zdjsManagementProfitLossVO.getServiceInPeriphery());
            porterties.add(7,2,zdjsManagementProfitLossVO.getServiceExpenditureChargeReturn());
            porterties.add(8,2,zdjsManagementProfitLossVO.getServiceBalance());
            porterties.add(9,2,zdjsManagementProfitLossVO.getSaleInStraight());
            porterties.add(10,2,zdjsManagementProfitLossVO.getSaleInDistribution());
            porterties.add(11,2,zdjsManagementProfitLossVO.getSaleInPresale());
            porterties.add(12,2,zdjsManagementProfitLossVO.getSaleInDiandianmao());
            porterties.add(13,2,zdjsManagementProfitLossVO.getSaleInWholesalePool());
            porterties.add(14,2,zdjsManagementProfitLossVO.getSaleInStraightWarehourse());
            porterties.add(15,2,zdjsManagementProfitLossVO.getSaleExpenditureCoupon());
            porterties.add(16,2,zdjsManagementProfitLossVO.getSaleBalance());
            porterties.add(17,2,zdjsManagementProfitLossVO.getChargeMember());
            porterties.add(18,2,zdjsManagementProfitLossVO.getFreightStraight());
            porterties.add(19,2,zdjsManagementProfitLossVO.getFreightWholesalePoints());
            porterties.add(20,2,zdjsManagementProfitLossVO.getManageSumIncome());
            porterties.add(21,2,zdjsManagementProfitLossVO.getShopSettleCostSum());
            porterties.add(22,2,zdjsManagementProfitLossVO.getShopSettleCostStraight());
            porterties.add(23,2,zdjsManagementProfitLossVO.getShopSettleCostDistribution());
            porterties.add(24,2,zdjsManagementProfitLossVO.getShopSettleCostDiandianmao());
            porterties.add(25,2,zdjsManagementProfitLossVO.getShopSettleCostPresale());
            porterties.add(26,2,zdjsManagementProfitLossVO.getShopSettleCostWholesalePool());
            porterties.add(27,2,zdjsManagementProfitLossVO.getSettleExtenCostSum());
            porterties.add(28,2,zdjsManagementProfitLossVO.getSettleExtenCostRedenvelopes());
            porterties.add(29,2,zdjsManagementProfitLossVO.getSettleExtenCostAgent());
            porterties.add(30,2,zdjsManagementProfitLossVO.getSettleExtenCostShare());
            porterties.add(31,2,zdjsManagementProfitLossVO.getSettleExtenCostWritePeriphery());
            porterties.add(32,2,zdjsManagementProfitLossVO.getSettleExtenCostPeriphery());
            porterties.add(33,2,zdjsManagementProfitLossVO.getSettleExtenCostWholesale());
            porterties.add(34,2,zdjsManagementProfitLossVO.getSettleExtenCostDevDistribution());
            porterties.add(35,2,zdjsManagementProfitLossVO.getSettleExtenCostShopMall());
            porterties.add(36,2,zdjsManagementProfitLossVO.getSettleExtenCostSeparate());
            porterties.add(37,2,zdjsManagementProfitLossVO.getSettleExtenCostJointcenture());
            porterties.add(38,2,zdjsManagementProfitLossVO.getSettleExtenCostInventory());
            porterties.add(39,2,zdjsManagementProfitLossVO.getExcepReturnSum());
            porterties.add(40,2,zdjsManagementProfitLossVO.getExcepReturnCommodity());
            porterties.add(41,2,zdjsManagementProfitLossVO.getExcepReturnFreight());
            porterties.add(42,2,zdjsManagementProfitLossVO.getExcepReturnIndemnity());
            porterties.add(43,2,zdjsManagementProfitLossVO.getChangeCostSum());
            // The sheet is built only after all properties are collected, and generateExcel
            // follows it with the server path. The returnPath built from the same file name is
            // what the caller gets back.
            object.createTemplateSheet(porterties.getProperties(), 0, null, null);
            object.generateExcel(path);
            return new ApiJsonResult(returnPath);
        }else{
            // The JSON branch calls the service again with the same parameters and wraps its whole
            // result in a PageJsonResult rather than taking only the first row.
            return new PageJsonResult(reportFromService.getManagementReportForm(param));
        }
    }


    /**
     * 资金收支表查询接口
     */
    @ApiOperation(value = "资金收支表查询接口", notes = "资金收支表查询接口")
    @RequestMapping(value = "/getExperienceReportForm", method = RequestMethod.POST)
    @ResponseBody
    public BaseJsonResult<ZdjsIncomeExpenditureVO> getCapitalReportForm(@RequestBody  ReportFormParam param, HttpServletRequest request) {
        // Same required parameters and the same "1" switch as the profit-and-loss endpoint; only
        // the service method, template and layout differ.
        Assert.errParam(param.getStartDate(), ReturnMsg.getParamError("StartDate"));
        Assert.errParam(param.getEndDate(), ReturnMsg.getParamError("EndDate"));
        Assert.errParam(param.getExportExcel(), ReturnMsg.getParamError("ExportExcel"));
        if("1".equals(param.getExportExcel())) {
            // As above, only row 0 is exported, and an empty result throws before the file name is
            // built.
            List<ZdjsIncomeExpenditureVO> zdjsIncomeExpenditureVOList = reportFromService.getCapitalReportForm(param).getResult();
            ZdjsIncomeExpenditureVO zdjsIncomeExpenditureVO = zdjsIncomeExpenditureVOList.get(0);
            // Names and places the file exactly as the profit-and-loss export does, in the same
            // ExcelUtil directory.
            String fileName = String.valueOf(System.currentTimeMillis()) + "_" + UUIDUtil.generateUUID() + ".xls", path = ExcelUtil.getExcelPath() + fileName, returnPath = ExcelUtil.getReturnExcelPath(fileName);
            // This report's template is inComeForm.xls, looked up under the same classes-path
            // folder.
            String templatePath = PathUtil.getClassesPath() + "template/excel/inComeForm.xls";
            ExcelObject object = null;
            try {
                log.info("模版路径:{}", templatePath);
                object = new ExcelObject(templatePath);
                List<Integer> eliminateColumn = new ArrayList<>();
                eliminateColumn.add(14);
                eliminateColumn.add(16);
                object.setEliminateColumn(eliminateColumn);
            } catch (Exception e) {
                // As in the profit and loss report, template errors are logged and rethrown.
                logger.error("{}", e);
                throw new RuntimeException(e);
            }
            // This layout writes 25 figures with the second integer fixed at 1 and the first
            // running from 2 to 26, unlike the profit-and-loss layout, which uses 2 for the second
            // integer.
            ExcelPorterties porterties = new ExcelPorterties();
            porterties.add(2,1,zdjsIncomeExpenditureVO.getThirdPartyInSum());
            porterties.add(3,1,zdjsIncomeExpenditureVO.getThirdPartyRecharge());
            porterties.add(4,1,zdjsIncomeExpenditureVO.getThirdPartyCharge());
            porterties.add(5,1,zdjsIncomeExpenditureVO.getThirdPartySelfsupportShopMall());
            porterties.add(6,1,zdjsIncomeExpenditureVO.getThirdPartySelfsupportWholesale());
            porterties.add(7,1,zdjsIncomeExpenditureVO.getThirdPartyHome());
            porterties.add(8,1,zdjsIncomeExpenditureVO.getThirdPartyWholesale());
            porterties.add(9,1,zdjsIncomeExpenditureVO.getThirdPartyPeriphery());
            porterties.add(10,1,zdjsIncomeExpenditureVO.getThirdPartyDistribution());
            porterties.add(11,1,zdjsIncomeExpenditureVO.getNuderLineSum());
            porterties.add(12,1,zdjsIncomeExpenditureVO.getNuderLineCardBag());
            porterties.add(13,1,zdjsIncomeExpenditureVO.getNuderLineWallet());
            porterties.add(14,1,zdjsIncomeExpenditureVO.getNuderLineWholesaleCardBag());
            porterties.add(15,1,zdjsIncomeExpenditureVO.getInSum());
            porterties.add(16,1,zdjsIncomeExpenditureVO.getSupplierGoodsPaySum());
            porterties.add(17,1,zdjsIncomeExpenditureVO.getSupplierGoodsPayPurchase());
            porterties.add(18,1,zdjsIncomeExpenditureVO.getSupplierGoodsPaySellOff());
            porterties.add(19,1,zdjsIncomeExpenditureVO.getSupplierGoodsPayDistribution());
            porterties.add(20,1,zdjsIncomeExpenditureVO.getGenerationPaymentSum());
            porterties.add(21,1,zdjsIncomeExpenditureVO.getGenerationPaymentHome());
            porterties.add(22,1,zdjsIncomeExpenditureVO.getGenerationPaymentWholesale());
            porterties.add(23,1,zdjsIncomeExpenditureVO.getGenerationPaymentPeriphery());
            porterties.add(24,1,zdjsIncomeExpenditureVO.getGenerationPaymentCash());
            porterties.add(25,1,zdjsIncomeExpenditureVO.getPaymentSum());
            porterties.add(26,1,zdjsIncomeExpenditureVO.getNetIncomeAndExpenditure());
            // Same build-then-write order as the other export; the caller receives returnPath,
            // never the server-side path.
            object.createTemplateSheet(porterties.getProperties(), 0, null, null);
            object.generateExcel(path);
            return new ApiJsonResult(returnPath);
        }else{
            // Non-export requests get the full service result in a PageJsonResult.
            return new PageJsonResult(reportFromService.getCapitalReportForm(param));
        }
    }

}
