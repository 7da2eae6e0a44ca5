/*
 * Serves supplier contract data over POST endpoints under inner/apis/v1/wholesaleContractTO, each
 * handler taking a JSON request body and delegating to the IWholesaleContract service. The list
 * endpoint either returns a paged query result or, when the request flag is "1", writes an .xls
 * workbook on the server and returns a path for fetching it. The detail, operate-log and
 * expiration endpoints run Assert.errParam on shopId first, then call the service. None of the
 * handlers here calls authorizedToken or reads the HttpServletRequest it receives.
 */
package com.eldatia.cloud.settlement.controller.contract.v1;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.request.contract.GetExpirationEnddateReq;
import com.eldatia.cloud.settlement.request.contract.GetOperateLogReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleContractDetaileReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleContractListReq;
import com.eldatia.cloud.settlement.response.contract.GetExpirationEnddateVO;
import com.eldatia.cloud.settlement.response.contract.GetOperateLogVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleContractDetaileVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleContractListVO;
import com.eldatia.cloud.settlement.service.IWholesaleContract;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;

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

/**
 * Swagger groups these endpoints under the tag shown, and every route shares the
 * inner/apis/v1/wholesaleContractTO prefix.
 */
@Api(value = "WholesaleContractTOController", tags = {"供应商合同(提供给供应商入驻使用)"})
@RestController("WholesaleContractTOController")
@RequestMapping(value = "inner/apis/v1/wholesaleContractTO")
public class WholesaleContractTOController extends BaseController {
    // Uses JBoss Logging, and each handler logs one info line on entry.
    private Logger logger = Logger.getLogger(WholesaleContractTOController.class);

    // Injected service behind every query and the export data lookup in this controller.
    @Autowired
    private IWholesaleContract wholesaleContract;

    // Returns either a page of contracts or an export link, chosen by the request's flag. A null
    // or empty flag becomes "0", "1" exports, and every other value (for example "0" or "2") falls
    // through to the paged list.
    @SuppressWarnings("rawtypes")
    @ApiOperation(value = "获取供应商合同列表(提供给供应商入驻使用)", notes = "获取供应商合同列表获取供应商合同列表(提供给供应商入驻使用)")
    @ResponseBody
    @RequestMapping(value = "/getWholesaleContractListTO", method = RequestMethod.POST)
    public PageJsonResult<GetWholesaleContractListVO> getWholesaleContractListTO(
            @ApiParam(name = "getWholesaleContractListTO", value = "根据JSON对象的值查询数据") @RequestBody GetWholesaleContractListReq getWholesaleContractListReq, HttpServletRequest request) {
        logger.info("进入WholesaleContractController.getWholesaleContractListTO方法.................");
        String flag = getWholesaleContractListReq.getFlag();
        if (StringUtils.isEmpty(flag)) {
            flag = "0";
        }
        /**
         * 是否报表导出
         */
        if ("1".equals(flag)) {
//获取导出excel数据
            List<GetWholesaleContractListVO> gwclvList = wholesaleContract.getWholesaleContractListExcel(getWholesaleContractListReq);
            //excel名称
            String fileName = String.valueOf("合同列表") + "_" + UUID.randomUUID().toString() + ".xls";
            // path is where the file is written on this server, while returnPath is what the
            // caller receives to fetch it. Each export gets its own file name, so concurrent
            // exports do not share a path.
            String path = ExcelUtil.getExcelPath() + fileName;
            String returnPath = ExcelUtil.getReturnExcelPath(fileName);
            //创建excel内容
            ExcelObject object = new ExcelObject();
            // The three arrays are matched by index, so titleColumn[i] supplies the values for
            // header titleName[i] with size titleSize[i]. All three hold 12 entries, so adding or
            // removing a column means editing each array at the same position.
            String[] titleColumn = new String[]{"contractStateZh", "contractNumber", "cooperativeTypeZh", "businesslicensecomname", "contactsProvince", "contactsName", "contactsPhone", "signDate", "expirationStartdate", "expirationEnddate", "developmentPerson", "updateDate"};
            String[] titleName = new String[]{"合同状态", "合同编号", "合作方式", "供应商名称", "所属省份", "供应商负责人", "联系电话", "签订日期", "合同有效开始时间", "合同有效结束时间", "发展人", "最后操作时间"};
            int[] titleSize = new int[]{15, 25, 15, 15, 15, 15, 15, 15, 20, 20, 15, 20};
            object.createSheet("合同列表", titleColumn, titleName, titleSize, gwclvList);
            //生成excel
            object.generateExcel(path);
            // An empty Page keeps the paged response shape while the return path takes the place
            // of rows, so the export response holds no contract data.
            Page page = new Page();
            return new PageJsonResult(page, returnPath);
        }
        //获取数据
        return new PageJsonResult(wholesaleContract.getWholesaleContractList(getWholesaleContractListReq));
    }

    // Returns a single contract detail for a shop inside the paged envelope, using an empty Page
    // because the result is one object rather than a list.
    @SuppressWarnings("rawtypes")
    @ApiOperation(value = "供应商合同详情(编辑页面)", notes = "供应商合同详情(编辑页面)")
    @ResponseBody
    @RequestMapping(value = "/getWholesaleContractDetaileTO", method = RequestMethod.POST)
    public PageJsonResult<GetWholesaleContractDetaileVO> getWholesaleContractDetaileTO(
            @ApiParam(name = "getWholesaleContractDetaileTO", value = "根据JSON对象的值查询数据") @RequestBody GetWholesaleContractDetaileReq getWholesaleContractDetaileReq, HttpServletRequest request) {
        logger.info("进入WholesaleContractController.getWholesaleContractDetaileTO方法.................");
        // shopId is checked before the service is called, and the error message names the shopId
        // parameter.
        Assert.errParam(getWholesaleContractDetaileReq.getShopId(), ReturnMsg.getParamError("shopId"));
        GetWholesaleContractDetaileVO gcdv = wholesaleContract.getWholesaleContractDetaile(getWholesaleContractDetaileReq);
        Page page = new Page();
        return new PageJsonResult(page, gcdv);
    }

    // Passes the operate-log query for one shop to the service and wraps its result as a paged
    // response.
    @
            ApiOperation(value = "获取某个供应商的操作日志", notes = "获取某个供应商的操作日志")
    @ResponseBody
    @RequestMapping(value = "/getOperateLogTO", method = RequestMethod.POST)
    public PageJsonResult<GetOperateLogVO> getOperateLogTO(
            @ApiParam(name = "getOperateLogTO", value = "根据JSON对象的值查询数据") @RequestBody GetOperateLogReq getOperateLogReq, HttpServletRequest request) {
        logger.info("进入WholesaleContractController.getOperateLogTO方法.................");
        Assert.errParam(getOperateLogReq.getShopId(), ReturnMsg.getParamError("shopId"));
        return new PageJsonResult(wholesaleContract.getOperateLog(getOperateLogReq));
    }

    // Serves the contract validity query for one shop. Unlike the other handlers, it answers with
    // an ApiJsonResult under the declared BaseJsonResult type rather than a paged envelope.
    @
            ApiOperation(value = "提供给erp查询某个供应商的合同有效期", notes = "提供给erp查询某个供应商的合同有效期")
    @ResponseBody
    @RequestMapping(value = "/getExpirationEnddate", method = RequestMethod.POST)
    public BaseJsonResult<GetExpirationEnddateVO> getExpirationEnddate(
            @ApiParam(name = "getExpirationEnddate", value = "根据JSON对象的值查询数据") @RequestBody GetExpirationEnddateReq getExpirationEnddateReq, HttpServletRequest request) {
        logger.info("进入WholesaleContractController.getExpirationEnddate方法.................");
        Assert.errParam(getExpirationEnddateReq.getShopId(), ReturnMsg.getParamError("shopId"));
        return new ApiJsonResult(wholesaleContract.getExpirationEnddate(getExpirationEnddateReq));
    }
}
