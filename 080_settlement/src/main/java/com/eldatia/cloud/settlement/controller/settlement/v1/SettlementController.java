/*
 * Serves the settlement endpoints under apis/v1/settlement: each one authorizes the request,
 * checks its parameters, hands the query to SettlementService and returns either JSON data or the
 * path of a generated .xls file. The two detail endpoints choose a mode with a flag. Export fills
 * a workbook loaded from a classpath template, placing header cells through ExcelPorterties and
 * rows through createTemplateSheet; the other mode returns a page plus extra info.
 * getSettlementList picks export, print or paged mode, and paged mode also totals settlementAmount
 * over the unpaged result. setSettlementStatusZh turns the code fields into display text through
 * the enums.
 */
package com.eldatia.cloud.settlement.controller.settlement.v1;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.entity.view.VZdjsShopPreSettlement;
import com.eldatia.cloud.settlement.entityext.ShopSettlementDetailVo;
import com.eldatia.cloud.settlement.entityext.ZdjsPreSettlementInfoVo;
import com.eldatia.cloud.settlement.enums.AmountTypeEnum;
import com.eldatia.cloud.settlement.enums.CooperateTypeEnum;
import com.eldatia.cloud.settlement.enums.FlowStatusEnum;
import com.eldatia.cloud.settlement.enums.PayTypeEnum;
import com.eldatia.cloud.settlement.enums.SettlementStatusEnum;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.PathUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelPorterties;
import com.eldatia.cloud.settlement.kit.excel.ExcelTable;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.params.settlement.GetblockedOrderListParam;
import com.eldatia.cloud.settlement.params.settlement.PreSettlementShopDetailParam;
import com.eldatia.cloud.settlement.params.settlement.PreSettlementShopParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementByPrintParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementDetailParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementListParam;
import com.eldatia.cloud.settlement.service.SettlementService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.ApplyMoneyPintVO;
import com.eldatia.cloud.settlement.vo.GetSettlementListVO;
import com.eldatia.cloud.settlement.vo.SumSettlementAmountVo;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementOrderVO;
import com.eldatia.cloud.settlement.vo.excel.ExcelAbnormityHisVo;
import com.eldatia.cloud.settlement.vo.excel.ExportSettlementVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import com.eldatia.cloud.common.utils.common.UUIDUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 结算管理相关接口 前端控制器
 * </p>
 */
@Api(value = "SettlementController", tags = "结算管理相关接口")
@RestController
@RequestMapping("apis/v1/settlement")
public class SettlementController extends BaseController {

    /**
     * Records template-loading failures in both export branches before they are rethrown as
     * unchecked exceptions.
     */
    private static final Logger logger = Logger.getLogger(SettlementController.class);

    /**
     * Every endpoint delegates its querying to this service; the controller only checks input and
     * shapes the output.
     */
    @Autowired
    private SettlementService settlementService;

    /**
     * 查询已结算单详情
     */
    @ApiOperation(value = "查询已结算单详情", notes = "查询已结算单详情" + "(根据Id来查" + ")")
    @RequestMapping(value = "/getSettlementDetail", method = RequestMethod.POST)
    @ResponseBody
    public BaseJsonResult<ShopSettlementDetailVo> getSettlementDetail(@RequestBody SettlementDetailParam param, HttpServletRequest request) {
        // A systemSource of 1 requires both token and login checks; any other value checks only
        // the token.
        if (1 == param.getSystemSource()) {
            authorizedTokenAndLogin(request);
        } else {
            authorizedToken(request);
        }
        // A null or empty id list is rejected before any query runs, so the service always
        // receives at least one id.
        if (param.getId() == null || param.getId().size() < 1) {
            throw new SettlementException(ReturnMsg.getParamError("id"));
        }
        //导出详情
        if ((param.getFlag() != null) && (param.getFlag() == 1)) {
            // Unpaged detail rows for the export; the first row, if one exists, is passed to
            // getSettlementDetailInfo and supplies the deduction percent for the header.
            List<ShopSettlementDetailVo> dataList = settlementService.getSettlementDtailList(param,request);
            ShopSettlementDetailVo vo = null;
            if (dataList != null && !dataList.isEmpty()) {
                vo = dataList.get(0);
            }
            // The info list is read by position below: 0 is the shop, 1 the settlement, 4 the
            // pre-settlement info and 5 the deduction history, so these casts depend on the order
            // the service builds it in.
            List<Object> infolist = settlementService.getSettlementDetailInfo(param, vo);

            // A millisecond timestamp plus a UUID keeps simultaneous exports from overwriting each
            // other; path is where the file is written and returnPath is what the client receives.
            String fileName = String.valueOf(System.currentTimeMillis()) + "_" + UUIDUtil.generateUUID() + ".xls";
            String path = ExcelUtil.getExcelPath() + fileName;
            String returnPath = ExcelUtil.getReturnExcelPath(fileName);
            // The export starts from a template workbook in the classes directory rather than from
            // an empty sheet.
            String templatePath = PathUtil.getClassesPath()+"template/excel/excel.xls";
            ExcelObject object = null;
            try {
                log.info("模版路径:{}", templatePath);
                object = new ExcelObject(templatePath);
                // Column indexes 14 and 16 are handed to setEliminateColumn before the sheet is
                // built.
                List<Integer> eliminateColumn = new ArrayList<>();
                eliminateColumn.add(14);
                eliminateColumn.add(16);
                object.setEliminateColumn(eliminateColumn);
            } catch (Exception e) {
                logger.error("{}",e);
                // A template load failure is rethrown unchecked, so the request ends with an error
                // and no file is produced.
                throw new RuntimeException(e);
            }

            ZdjsWholesaleShop shop = (ZdjsWholesaleShop) infolist.get(0);
            ZdjsPreSettlementInfoVo preVo = (ZdjsPreSettlementInfoVo) infolist.get(4);
            ZdjsSettlement settlement = (ZdjsSettlement)infolist.get(1);

            /*****************构造抵扣记录单数据******************** **/
            List<ZdjsSettlementAbnormityHistory> abnormityList = (List<ZdjsSettlementAbnormityHistory>)infolist.get(5);
            // Each deduction history entry becomes one row of the secondary table, stamped with
            // this settlement's code; a null or empty history yields an empty table.
            List<ExcelAbnormityHisVo> excelAbnormityHisVoList = new ArrayList<>();
            if(!CollectionUtils.isEmpty(abnormityList)){
                for(ZdjsSettlementAbnormityHistory history:abnormityList){
                    ExcelAbnormityHisVo tempVO = new ExcelAbnormityHisVo();
                    tempVO.setSettlementCode(String.valueOf(settlement.getSettlementCode()));
                    tempVO.setAddDate(history.getAddDate());
                    tempVO.setDeductFinish(history.getDeductFinish());
                    tempVO.setHistoryUser(history.getHistoryUser());
                    tempVO.setDeductReason(history.getDeductReason());
                    excelAbnormityHisVoList.add(tempVO);
                }
            }

            ExcelPorterties porterties = new ExcelPorterties();
            // The title cell (0,0) is written only for cooperate type "0" or "2"; any other value
            // adds no title cell.
            if(settlement.getCooperateType().equals("0")){
                porterties.add(0,0, "销售订单结算单(No." + String.valueOf(settlement.getSettlementCode()) + ")");
            }else if(settlement.getCooperateType().equals("2")){
                porterties.add(0,0, "采购订单结算单(No." + String.valueOf(settlement.getSettlementCode()) + ")");
            }

            // Header cells are addressed as (row, column) in the template; rows 1 to 5 carry the
            // shop, tax, bank, payment and amount fields.
            porterties.add(1, 3, shop.getBusinesslicensecomname());
            porterties.add(1, 7, shop.getAccountName());
            porterties.add(1, 13, shop.getIsTax() == 0?"不含税":"含税");
            // The deduction percent is written only when at least one detail row was found.
            if(vo != null) {
                porterties.add(1, 16, vo.getDedutPercent());
            }

            porterties.add(2, 3, shop.getAccountChecker());
            porterties.add(2, 7, shop.getBankAccount());
            porterties.add(2, 13, "无");

            porterties.add(3, 3, shop.getAccountCheckerPhone());
            porterties.add(3, 7, shop.getBankName());
            porterties.add(3, 13, preVo.getPayTypeZh());
            porterties.add(4, 3, preVo.getFirstTime());
            porterties.add(4, 7, preVo.getLastTime());
            porterties.add(4, 13, "");
            porterties.add(5, 3, preVo.getSettlementAmount());
            porterties.add(5, 7, preVo.getOrginalAmount());
            porterties.add(5, 13, preVo.getDeduct());

            // Creator and verifier go in the row after the detail table and the history table: 7 +
            // detail rows + 2 + history rows + 2, so 10 detail rows and 3 history rows put them on
            // row 24.
            porterties.add(7+dataList.size()+2+excelAbnormityHisVoList.size()+2, 7,settlement.getCreateUser());//7+dataList.size()+2+抵扣历史单记录长度+2
            porterties.add(7+dataList.size()+2+excelAbnormityHisVoList.size()+2, 16,settlement.getVerifyUser());

            // Row property names in output column order; each detail row is read by these names.
            String[] titleColumn = new String[]{"index","categoryNo1","categoryNo2","categoryNo3","orderId",
                    "productName","productCode","skuCode","skuDesc","createDate","deliverDate","finishDate",
                    "orderStatus","payNo","originalPrice","qty","Money","sellingPrice","isRefund","refundAmount","refundQty","preSettlementDate"};
            //构件标题 表头
            String [] titleColumn1 = new String[]{"settlementCode","addDate","historyUser","deductFinish","deductReason"};
            // One value of 3 for each of the five history columns, matching titleColumn1.
            int[] merged = {3,3,3,3,3};
            ExcelTable table =  new ExcelTable(titleColumn1,excelAbnormityHisVoList,2,merged);

            // Header cells, detail rows and the history table go into the sheet in one call;
            // nothing reaches disk until generateExcel.
            object.createTemplateSheet(porterties.getProperties(), 8,titleColumn, dataList,table, true);

            object.generateExcel(path);
            return new ApiJsonResult(returnPath);
        } else {//非导出详情
            // The non-export branch pages the detail rows; the first row of the current page feeds
            // the info lookup, as in the export branch.
            Page<ShopSettlementDetailVo> page = settlementService.getSettlementDetail(param,request);

            ShopSettlementDetailVo vo = null;
            if (page.getResult() != null && !page.getResult().isEmpty()) {
                vo = page.getResult().get(0);
            }
            List<Object> infolist = settlementService.getSettlementDetailInfo(param, vo);

            // The page and the positional info list are returned together.
            return new PageJsonResult(page, infolist);
        }
    }

    @ApiOperation(value = "待结算商户列表", notes = "待结算商户列表")
    @RequestMapping(value = "/getPreSettlementShopList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<VZdjsShopPreSettlement> getPreSettlementShopList(@RequestBody PreSettlementShopParam param, HttpServletRequest request) {
        // Unlike getSettlementDetail, this endpoint always requires both token and login checks.
        authorizedTokenAndLogin(request);
        Page<VZdjsShopPreSettlement> page = settlementService.quaeryShopPreSettlementByPage(param);

        return new PageJsonResult(page);
    }

    /**
     * 结算单列表接口
     */
    @ApiOperation(value = "结算单列表查询接口", notes = "结算单列表查询接口")
    @RequestMapping(value = "/getSettlementList", method = RequestMethod.POST)
    @ResponseBody
    public BaseJsonResult<GetSettlementListVO> getSettlementList(@RequestBody SettlementListParam param, HttpServletRequest request){
    	authorizedTokenAndLogin(request);
    	
    	//1.isExport字段不为空，为导出所有操作；
    	//2.isPrint字段不为空，为打印所有操作；
    	if(!StringUtils.isBlank(param.getIsExport())){
    		List<ExportSettlementVO> list = settlementService.querySettlementListByExport(param);

    		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    		
    		// Each exported row gets its add date formatted as text, and its status code replaced
    		// in place by the status text.
    		for(ExportSettlementVO esv :list){
    			SettlementStatusEnum statusZh = SettlementStatusEnum.getInstance(esv.getStatus());
    			esv.setAddDateStr(sdf.format(esv.getAddDate()));
    			
    			esv.setStatus(statusZh.getText());//状态转中文
    		}
    		//导出excel
    		String fileName =   String.valueOf(System.currentTimeMillis())+"_" + UUIDUtil.generateUUID()+".xls";
    		String path = ExcelUtil.getExcelPath()+fileName;
    		String returnPath = ExcelUtil.getReturnExcelPath(fileName);
    		// A plain sheet with no template; titleColumn, titleName and titleSize are parallel
    		// arrays of eleven entries each.
    		ExcelObject object = new ExcelObject();
            String[] titleColumn = new String[]{"businesslicensecomname","businesslicenseno","settlementCode",
                    "settlementAmount","orginalAmount","deduct","advance","invoiceMoney","invoiceTax","status","addDateStr"};
    		String[] titleName = {"供应商名称","供应商编码","结算单号","本期实付金额","本期应付金额","账扣","本期预付款金额","应开票金额","应开票税额","结算单状态","结算单生成时间"};
    		int[] titleSize = new int[]{13,13,13,13,13,13,13,13,13,13,13};
    		object.createSheet("结算单列表", titleColumn,titleName, titleSize, list);
    		object.generateExcel(path);
    		return new ApiJsonResult(returnPath);
    	}
    	
    	if(!StringUtils.isBlank(param.getIsPrint())){
    		// Print mode returns the full unpaged list with display texts filled in.
    		List<GetSettlementListVO> list = settlementService.querySettlementListByCondition(param);
            setSettlementStatusZh(list);
            
            // The ERP order id is blanked on every row whose cooperate type is not "2", so only
            // type "2" rows show it.
            for(GetSettlementListVO gslv :list){
    			if(!gslv.getCooperateType().equals("2")){
    				gslv.setErpOrderId("");
    			}
    		}    		
    		return new ApiJsonResult(list);
    	}

		// Paged mode: the current page gets its display texts, then the same condition is queried
		// without paging so the total covers every matching row, not just this page.
		Page<GetSettlementListVO> page = settlementService.querySettlementListByPage(param);
		setSettlementStatusZh(page.getResult());

		//结算金额统计
		List<GetSettlementListVO> gslvListPage = page.getResult(); 
		List<GetSettlementListVO> gslvList = settlementService.querySettlementListByCondition(param);
		
		SumSettlementAmountVo ssav = new SumSettlementAmountVo();
		//获取结算金额总值
		BigDecimal sumSettlementAmount = BigDecimal.ZERO;
		// Amounts are summed as BigDecimal built from their string form, so 0.1 and 0.2 add to
		// exactly 0.3; empty amounts are skipped.
		for(GetSettlementListVO gslv :gslvList){
			if(!ObjectUtils.isEmpty(gslv.getSettlementAmount())){
				BigDecimal settlementAmount = new BigDecimal(String.valueOf(gslv.getSettlementAmount()));
				sumSettlementAmount = sumSettlementAmount.add(settlementAmount);
			}						
		}
		
		// The ERP order id is blanked only on the returned page rows; the unpaged list serves only
		// the total.
		for(GetSettlementListVO gslv :gslvListPage){
			if(!gslv.getCooperateType().equals("2")){
				gslv.setErpOrderId("");
			}
		}
		
		ssav.setSumSettlementAmount(sumSettlementAmount);
		// The total travels beside the page in a SumSettlementAmountVo.
		PageJsonResult pageJsonResult = new PageJsonResult(page,ssav);
		
    	return pageJsonResult;
    }
    
    /**
     * Fills display text for status, flow status, pay type, cooperate type and amount type on each
     * row; codes go through String.valueOf, and a code with no enum match leaves that text field
     * unset.
     */
    private void setSettlementStatusZh(List<GetSettlementListVO> list) {
        for (GetSettlementListVO settlement : list) {
        	SettlementStatusEnum settlementStatusEnum = SettlementStatusEnum.getInstance(String.valueOf(settlement.getStatus()));
            if (settlementStatusEnum != null) {
            	settlement.setStatusZh(settlementStatusEnum.getText());
            }

            FlowStatusEnum flowStatusEnum = FlowStatusEnum.getInstance(String.valueOf(settlement.getFlowStatus()));
            if (flowStatusEnum != null) {
            	settlement.setFlowStatusZh(flowStatusEnum.getText());
            }

            PayTypeEnum payTypeEnum = PayTypeEnum.getInstance(String.valueOf(settlement.getPayType()));
            if (payTypeEnum != null) {
            	settlement.setPayTypeZh(payTypeEnum.getText());
            }

            CooperateTypeEnum cooperateTypeEnum = CooperateTypeEnum.getInstance(String.valueOf(settlement.getCooperateType()));
            if (cooperateTypeEnum != null) {
            	settlement.setCooperateTypeZh(cooperateTypeEnum.getText());
            }

            AmountTypeEnum amountTypeEnum = AmountTypeEnum.getInstance(String.valueOf(settlement.getAmountType()));
            if (amountTypeEnum != null) {
            	settlement.setAmountTypeZh(amountTypeEnum.getText());
            }
        }
    }

    /**
     * 查询待结算单详情
     */
    @ApiOperation(value = "查询待结算单详情", notes = "查询待结算单详情"+"(根据shopId来查"+")")
    @RequestMapping(value = "/getPreSettlementShopDetail", method = RequestMethod.POST)
    @ResponseBody
    public BaseJsonResult<ShopSettlementDetailVo> getPreSettlementShopDetail(@RequestBody PreSettlementShopDetailParam param, HttpServletRequest request) {
        // This endpoint always requires both token and login checks.
        authorizedTokenAndLogin(request);
        
        // shopId, batchId and flag must all pass Assert.errParam before the flag is compared.
        Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
        Assert.errParam(param.getBatchId(), ReturnMsg.getParamError("batchId"));
        Assert.errParam(param.getFlag(), ReturnMsg.getParamError("flag"));
        //导出详情
        if(param.getFlag() == 1){
            List<ShopSettlementDetailVo> dataList = settlementService.quaeryShopPreSettlementDetail(param);
            // infoArr is read by position: 0 is the shop and 1 the pre-settlement info.
            Object [] infoArr = settlementService.queryShopPreSettlementInfo(param,request);
            //导出excel
            String fileName = String.valueOf(System.currentTimeMillis())+"_" + UUIDUtil.generateUUID()+".xls";
            String path = ExcelUtil.getExcelPath()+fileName;
            String returnPath = ExcelUtil.getReturnExcelPath(fileName);
            String templatePath = PathUtil.getClassesPath()+"template/excel/excel.xls";
            ExcelObject object = null;
            try {
                log.info("模版路径:{}",templatePath);
                object = new ExcelObject(templatePath);
                List<Integer> eliminateColumn = new ArrayList<>();
                eliminateColumn.add(14);
                eliminateColumn.add(16);
                object.setEliminateColumn(eliminateColumn);
            } catch (Exception e) {
                logger.error("{}",e);
                throw new RuntimeException(e);
            }

            ZdjsWholesaleShop shop = (ZdjsWholesaleShop) infoArr[0];
            ZdjsPreSettlementInfoVo preVo = (ZdjsPreSettlementInfoVo) infoArr[1];

            // Same header layout as the settled-detail export, but without the title cell,
            // deduction history table or signature row.
            ExcelPorterties porterties = new ExcelPorterties();
            porterties.add(1, 3, shop.getBusinesslicensecomname());
            porterties.add(1, 7, shop.getAccountName());
            porterties.add(1, 13, shop.getIsTax() == 0?"不含税":"含税");
            // The deduction percent is written only when pre-settlement info is present.
            if(preVo != null) {
            	porterties.add(1, 16, preVo.getDedutPercent());
            }
            
            porterties.add(2, 3, shop.getAccountChecker());
            porterties.add(2, 7, shop.getBankAccount());
            porterties.add(2, 13, "无");

            porterties.add(3, 3, shop.getAccountCheckerPhone());
            porterties.add(3, 7, shop.getBankName());
            porterties.add(3, 13, preVo.getPayTypeZh());
            porterties.add(4, 3, preVo.getFirstTime());
            porterties.add(4, 7, preVo.getLastTime());
            porterties.add(4, 13, "");
            porterties.add(5, 3, preVo.getSettlementAmount());
            porterties.add(5, 7, preVo.getOrginalAmount());
            porterties.add(5, 13, preVo.getDeduct());

            String[] titleColumn = new String[]{"index","categoryNo1","categoryNo2","categoryNo3","orderId",
                    "productName","productCode","skuCode","skuDesc","createDate","deliverDate","finishDate",
                    "orderStatus","payNo","originalPrice","qty","Money","sellingPrice","isRefund","refundAmount","refundQty","preSettlementDate"};
            // This overload builds the sheet with no secondary table.
            object.createTemplateSheet(porterties.getProperties(), 8, titleColumn, dataList,true);

            object.generateExcel(path);
            return new ApiJsonResult(returnPath);
        }else{
            // Paged rows and the same info array used by the export are returned together.
            Page<ShopSettlementDetailVo> page = settlementService.quaeryShopPreSettlementDetailByPage(param,request);
            Object[] infoArr = settlementService.queryShopPreSettlementInfo(param,request);

            return new PageJsonResult(page,infoArr);
        }
    }


    /**
     * 冻结订单列表查询接口
     */
    @ApiOperation(value = "冻结订单列表查询接口", notes = "冻结订单列表查询接口")
    @RequestMapping(value = "/getblockedOrderList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsSettlementOrderVO> getblockedOrderList(@RequestBody GetblockedOrderListParam param, HttpServletRequest request){
    	// This endpoint always requires both token and login checks before the userId check.
    	authorizedTokenAndLogin(request);
    	
    	//userId
		Assert.errParam(param.getUserId(), ReturnMsg.getParamError("userId"));
		
		// Blocked orders are paged by the service and returned as they are.
		Page<ZdjsSettlementOrderVO> page = settlementService.queryBlockedOrderList(param);
        return new PageJsonResult(page);
    }
    
    /**
     * 结算管理_打印付款申请书
     */
    @ApiOperation(value = "结算管理打印付款申请书接口", notes = "结算管理打印付款申请书接口")
    @RequestMapping(value = "/getSettlementByPrint", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<ApplyMoneyPintVO> getSettlementByPrint(@RequestBody SettlementByPrintParam param, HttpServletRequest request){
    	// This endpoint always requires both token and login checks.
    	authorizedTokenAndLogin(request);
    	
    	//ids
    	Assert.errParam(param.getIds(), ReturnMsg.getParamError("ids"));
    	
    	// The ids must pass Assert.errParam first; the service's list is then returned unchanged.
    	List<ApplyMoneyPintVO> list = settlementService.getSettlementByPrint(param);

		return new ApiJsonResult(list);	
    }
}
