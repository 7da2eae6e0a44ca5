/*
 * HTTP endpoints under apis/v1/erpStore for the warehouse profit settlement records of a shop:
 * listing, creating, reading, editing, deleting, submitting for review, a monthly report and a
 * pending-deduction breakdown. Every handler follows the same order: authorizedToken from
 * BaseController checks the request, Assert.errParam rejects a missing required field, then the
 * matching WholesaleFeeService method does the work. The controller wraps that result in an
 * ApiJsonResult or PageJsonResult. The injected service is the only state the handlers share, and
 * no handler depends on another having been called first.
 */
package com.eldatia.cloud.settlement.controller.store.v1;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.params.store.SearchByMonthReportParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeAddParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeGetByIdParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeGetDiffByIdParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeePageParam;
import com.eldatia.cloud.settlement.params.store.WholesaleFeeUpdateParam;
import com.eldatia.cloud.settlement.service.store.WholesaleFeeService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.store.MerchantBusinessCostVO;
import com.eldatia.cloud.settlement.vo.store.RefundDiffVo;
import com.eldatia.cloud.settlement.vo.store.StoreAllocateAmountVo;
import com.eldatia.cloud.settlement.vo.store.StoreMonthReportVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import com.eldatia.cloud.common.utils.common.UUIDUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "warehouseFeeController", tags = "小型ERP综合仓费用相关接口")
@RestController
@RequestMapping("apis/v1/erpStore")
public class WarehouseFeeController extends BaseController{

    /**
     * All data access and business rules sit behind this service; the handlers here only check
     * input and wrap results.
     */
    @Autowired
    private WholesaleFeeService wholesaleFeeService;


    @ApiOperation(value = "查询综合仓利润结算单列表接口", notes = "查询综合仓利润结算单列表接口")
    @RequestMapping(value = "/getWarehouseFeeList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<MerchantBusinessCostVO> getWarehouseFeeList(@RequestBody WholesaleFeePageParam param,HttpServletRequest request) throws Exception {
        // The token check runs before any parameter check, so an unauthorised caller is turned
        // away without the body being examined.
        authorizedToken(request);
        // shopId is required because the summary call below is keyed on it alone, while the list
        // call receives the whole param.
        Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
        Page<MerchantBusinessCostVO> page = wholesaleFeeService.getWarehouseFeeList(param);
        // The page and this per-shop summary map come from two separate service calls and are
        // returned together as the page plus its extra info.
        Map<String, Object> info = wholesaleFeeService.getWarehouseFeeInfo(param.getShopId());
        return new PageJsonResult<MerchantBusinessCostVO>(page, info);
    }

    @ApiOperation(value = "添加综合仓利润结算单列表接口", notes = "添加综合仓利润结算单列表接口")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> add(@RequestBody WholesaleFeeAddParam param,HttpServletRequest request) throws Exception {
        authorizedToken(request);
        // A record cannot be created without both the shop it belongs to and the fee date it
        // covers.
        Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
        Assert.errParam(param.getFeeDate(), ReturnMsg.getParamError("feeDate"));
        return new ApiJsonResult<>(wholesaleFeeService.add(param));
    }


    @ApiOperation(value = "查询综合仓利润结算单详情接口", notes = "查询综合仓利润结算单详情接口")
    @RequestMapping(value = "/getById", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<MerchantBusinessCostVO> getById(@RequestBody WholesaleFeeGetByIdParam param,HttpServletRequest request) throws Exception {
        authorizedToken(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        // Only id is checked here; the whole param goes to the service, which decides what an
        // unknown id returns.
        MerchantBusinessCostVO vo = wholesaleFeeService.getById(param);
        return new ApiJsonResult<MerchantBusinessCostVO>(vo);
    }

    @ApiOperation(value = "修改综合仓费用接口", notes = "修改综合仓费用接口(未提交审核，已驳回可进行修改操作)")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> update(@RequestBody WholesaleFeeUpdateParam param,HttpServletRequest request) throws Exception  {
        authorizedToken(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        // shopId is required alongside id, so an update always names both the record and its shop.
        Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
        return new ApiJsonResult<>(wholesaleFeeService.update(param));
    }

    @ApiOperation(value = "删除综合仓费用接口", notes = "删除综合仓费用接口")
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> delete(@RequestBody WholesaleFeeGetByIdParam param,HttpServletRequest request) throws Exception  {
        authorizedToken(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        return new ApiJsonResult<>(wholesaleFeeService.delete(param));
    }

    @ApiOperation(value = "提交审核接口", notes = "提交审核接口 （只有审核不通过的费用才允许提交）")
    @RequestMapping(value = "/applyVerify", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> applyVerify(@RequestBody WholesaleFeeGetByIdParam param,HttpServletRequest request) throws Exception  {
        authorizedToken(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        // userId is required so the service knows who is submitting the record for review.
        Assert.errParam(param.getUserId(), ReturnMsg.getParamError("userId"));
        return new ApiJsonResult<>(wholesaleFeeService.applyVerify(param));
    }

    @ApiOperation(value = "提交审核接口", notes = "提交审核接口 （只有审核不通过的费用才允许提交）")
    @RequestMapping(value = "/searchByMonthReport", method = RequestMethod.POST)
    @ResponseBody
    public BaseJsonResult<StoreMonthReportVo> searchByMonthReport(@RequestBody SearchByMonthReportParam param,HttpServletRequest request) throws Exception  {
        authorizedToken(request);
        Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
        Assert.errParam(param.getFlag(), ReturnMsg.getParamError("flag"));
        // flag 0 selects the export branch; any other value, for example 1, falls through to the
        // paged query.
        if (param.getFlag() == 0){
            // The millisecond timestamp plus a UUID gives each export its own file name, so
            // exports that run at the same time do not overwrite each other.
            String fileName = System.currentTimeMillis() + "_" + UUIDUtil.generateUUID()
                    + ".xls";
            // path is where the file is written on the server; returnPath is the form of the same
            // file name that is handed back to the client.
            String path = ExcelUtil.getExcelPath() + fileName;
            String returnPath = ExcelUtil.getReturnExcelPath(fileName);
            // The export uses the unpaged list, so every month matching the param goes into the
            // file.
            List<StoreMonthReportVo> list = wholesaleFeeService.getListMonthReport(param);

            ExcelObject object = new ExcelObject();
            // titleColumn, titleName and titleSize are parallel arrays of 17 entries each: entry i
            // of each gives the key, header text and size of column i. A column added or removed
            // must change all three at the same index.
            String[] titleColumn = {"monthStr","saleAmount","costSale","taxTotal","wages","socialSecurity","rent","waterElectricFee","officeFee","communicationNetworkFee","businessFee","travelTrafficFee","logisticsFee","otherFee","redBagCosts","allocatedAmount","isSettlement"};
            String[] titleName = {"日期", "销售总额", "销售成本(采购成本加返利)", "税金及附加", "工资", "社保","房租", "水电费", "办公费", "通讯网络费", "业务费", "差旅交通费","物流费用", "其他费用", "红包费用", "可分配金额", "是否结算"};
            int[] titleSize = {20,13,13,13,13,13,13,13,13,13,13,13,13,13,13,13,13};
            object.createSheet("费用", titleColumn, titleName, titleSize, list);
            // The file is written before the path is returned, so the path points to a file that
            // already exists.
            object.generateExcel(path);

            return new ApiJsonResult(returnPath);
        } else {
            // The page and the total come from two separate service calls made with the same
            // param.
            Page<StoreMonthReportVo> page = wholesaleFeeService.getPageMonthReport(param);
            BigDecimal amount = wholesaleFeeService.getTotalAllowAmount(param);
            // The total is wrapped in a StoreAllocateAmountVo so it travels as the page's extra
            // info instead of as a row.
            StoreAllocateAmountVo vo = new StoreAllocateAmountVo();
            vo.setAllocatedAmount(amount);
            return new PageJsonResult(page,vo);
        }
    }

    @ApiOperation(value = "待扣费用明细接口", notes = "待扣费用明细接口")
    @RequestMapping(value = "/getDiffById", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<RefundDiffVo> getDiffById(@RequestBody WholesaleFeeGetDiffByIdParam param,HttpServletRequest request) throws Exception {
        authorizedToken(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        // The service returns a list of difference entries for the given id, and the whole list is
        // sent back as the response data.
        List<RefundDiffVo> rdList = wholesaleFeeService.getDiffById(param);
        return new ApiJsonResult(rdList);
    }

}
