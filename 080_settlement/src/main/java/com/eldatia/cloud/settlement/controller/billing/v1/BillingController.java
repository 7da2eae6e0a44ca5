/*
 * Serves the invoice endpoints for pending and issued invoices, merchant invoice lists, confirming
 * billing, logistics tracks, electronic invoices, order details and invoice type data. Each
 * handler first passes the raw request to the inherited authorizedTokenAndLogin. Most then check
 * required ids with Assert.errParam and hand the request body to IBillingService, wrapping the
 * result as JSON. The two list endpoints branch on exportExcel. When it is "1", they flatten each
 * invoice's order lines into spreadsheet rows, merge the per-invoice cells down those rows, write
 * an .xls file and return its path instead of a page of results.
 */
package com.eldatia.cloud.settlement.controller.billing.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.params.BaseParam;
import com.eldatia.cloud.settlement.params.billing.ConfirmBillingReq;
import com.eldatia.cloud.settlement.params.billing.InvoiceDistributionReq;
import com.eldatia.cloud.settlement.params.billing.MerchantConfirmBillingReq;
import com.eldatia.cloud.settlement.params.billing.PendingOrAlreadyBillingReq;
import com.eldatia.cloud.settlement.params.billing.QueryElectronicInvoiceReq;
import com.eldatia.cloud.settlement.params.billing.QueryLogisticsTrackReq;
import com.eldatia.cloud.settlement.params.billing.QueryOrderDetailsReq;
import com.eldatia.cloud.settlement.service.IBillingService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.billing.BillingVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceBillingExcelVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceBillingOrderDetailsVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceBillingVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceDistributionExcelVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceDistributionVo;
import com.eldatia.cloud.settlement.vo.sync.SyncMobileOrderVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;


/**
 * All eight routes are POST mappings under apis/v1/billing that take a JSON body, so callers must
 * send the request parameters in the body rather than in the query string.
 */
@Api(value = "BillingController",tags={"待开已开发票"})
@RestController("BillingController")
@RequestMapping(value = "apis/v1/billing")
public class BillingController extends BaseController{

    private Logger logger = Logger.getLogger(BillingController.class);

    // Every handler gets its data from this one service; the controller only validates, reshapes
    // rows for export and wraps results.
    @Autowired
    private IBillingService billingService;

    /**
     * 待开开发票列表
     * @param pendingOrAlreadyBillingReq
     * @param request
     * @return
     */
    @ApiOperation(value = "待开已开发票列表", notes = "待开已开发票列表")
    @RequestMapping(value = "/pendingOrAlreadyBilling", method = RequestMethod.POST)
    public @ResponseBody BaseJsonResult<InvoiceBillingVo> pendingOrAlreadyBilling(@RequestBody PendingOrAlreadyBillingReq pendingOrAlreadyBillingReq,
                                                HttpServletRequest request) throws Exception {
        authorizedTokenAndLogin(request);
        String exportExcel = pendingOrAlreadyBillingReq.getExportExcel();
        // A missing or blank flag counts as "0", and the defaulting keeps equals from being called
        // on null; any value other than "1", such as "2", also falls through to the paged query.
        if(StringUtils.isBlank(exportExcel)) exportExcel = "0";
        if(exportExcel.equals("1")) {
            // The export calls a separate service method from the paged one, and each returned
            // invoice carries its order lines in smoList.
            List<InvoiceBillingVo> iblist = billingService.pendingOrAlreadyBillingExcel(pendingOrAlreadyBillingReq);
            List<InvoiceBillingExcelVo> resultList = new ArrayList<InvoiceBillingExcelVo>();
            // count is the sheet row where the next invoice's lines begin; starting at 1 keeps row
            // 0 out of every merge range.
            int count = 1;
            // Each entry is {first row, last row, column, column}, one vertical range in a single
            // column.
            List<int[]> mergeList = new ArrayList<int[]>();
            for (int i = 0; i < iblist.size(); i++) {
                List<SyncMobileOrderVo> tempList = iblist.get(i).getSmoList();
                // An invoice with a null order list adds no rows and leaves count unchanged.
                if (tempList != null) {

                    for (int j = 0; j < tempList.size(); j++) {
                        InvoiceBillingExcelVo reslut = new InvoiceBillingExcelVo();
                        // The order line is copied first and the invoice second, so where both
                        // have a property of the same name the invoice's value ends up in the row.
                        BeanUtils.copyProperties(tempList.get(j), reslut);
                        BeanUtils.copyProperties(iblist.get(i), reslut);
                        resultList.add(reslut);
                    }
                    // Only invoices with two or more lines need merging; for example three lines
                    // starting at count 1 give ranges from row 1 to row 3, and count moves to 4;
                    // an empty list adds nothing and leaves count as is.
                    if (tempList.size() > 1) {
                        // Columns 7 to 18 are amount through taxpayerCode in titleColumn below,
                        // the per-invoice fields repeated on each line; columns 0 to 6 and
                        // invoicePhone at 19 stay one cell per row.
                        for (int k = 7; k < 19; k++) {
                            mergeList.add(new int[]{count, count + (tempList.size() - 1), k, k});
                        }
                        count += tempList.size();
                    } else if (tempList.size() == 1) {
                        // A single line takes one row and needs no merge range.
                        count++;
                    }
                }
            }
            // The file name is unique per export, so exports do not share a path. The client receives
            // the return path, not the file content.
            String fileName = String.valueOf("待开已开发票列表") + "_" + UUID.randomUUID().toString() + ".xls";
            String path = ExcelUtil.getExcelPath() + fileName;
            String returnPath = ExcelUtil.getReturnExcelPath(fileName);
            ExcelObject object = new ExcelObject();
            // titleColumn, titleName and titleSize are matched by position and hold 20 entries
            // each, so a new column must be added to all three and the merge range above checked
            // against the new indexes.
            String[] titleColumn = {"productName", "skuDesc", "buyPrice", "qty", "sumMoney", "produceProfit", "produceInvoiceMoney", "amount", "refundAmount", "ableInvoiceMoney", "orderId", "finishDate", "orderSourceZh", "hasBilling", "invoiceTypeZh", "invoiceUnit", "invoiceTitle", "invoiceAddress", "taxpayerCode", "invoicePhone"};
            String[] titleName = {"商品名", "规格", "单价", "数量", "小计", "返利", "开票金额", "总计", "退款金额", "总开票金额", "订单编号", "收货时间", "订单来源", "开票状态", "发票种类", "发票类型", "发票抬头", "收票地址或电子邮箱","纳税人识别号","手机号码"};
            int[] titleSize = {13, 25, 13, 13, 13, 13, 13, 13, 13, 13, 20, 20, 20, 13, 13,13,13, 40,30,13};
            // resultList is passed in the order it was built above, which is what keeps the row
            // numbers in mergeList lined up with each invoice's lines.
            object.createSheet("发票列表", titleColumn, titleName, titleSize, resultList, mergeList, true);
            object.generateExcel(path);
            return new ApiJsonResult(returnPath);
        }

        // Requests that are not exports get the paged result; both branches fit the BaseJsonResult
        // return type.
        return new PageJsonResult(billingService.pendingOrAlreadyBilling(pendingOrAlreadyBillingReq));
    }

    /**
     * 确认开票(选择完开票种类的信息以及填写完物流信息之后)
     * @param confirmBillingReq
     * @return
     */
    @ApiOperation(value = "确认开票(选择完开票种类的信息以及填写完物流信息之后)", notes = "确认开票(选择完开票种类的信息以及填写完物流信息之后)")
    @RequestMapping(value = "/confirmBilling", method = RequestMethod.POST)
    public @ResponseBody ApiJsonResult confirmBilling(@RequestBody ConfirmBillingReq confirmBillingReq,HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        // Both ids are checked before the service runs, so confirmBilling never sees a request
        // missing either of them.
        Assert.errParam(confirmBillingReq.getOrderId(), ReturnMsg.getParamError("OrderId"));
        Assert.errParam(confirmBillingReq.getRecId(), ReturnMsg.getParamError("RecId"));
        return new ApiJsonResult(billingService.confirmBilling(confirmBillingReq));
    }

    /**
     * 商家发票列表
     * @param invoiceDistributionReq
     * @param request
     * @return
     */
    @ApiOperation(value = "商家发票列表", notes = "商家发票列表")
    @RequestMapping(value = "/invoiceDistribution", method = RequestMethod.POST)
    public @ResponseBody BaseJsonResult<InvoiceDistributionVo> invoiceDistribution(@RequestBody InvoiceDistributionReq invoiceDistributionReq,HttpServletRequest request){
        authorizedTokenAndLogin(request);
        String exportExcel = invoiceDistributionReq.getExportExcel();
        if(StringUtils.isBlank(exportExcel)) exportExcel = "0";
        // Same flattening and merge bookkeeping as the pending list, but over 14 columns.
        if(exportExcel.equals("1")) {
            List<InvoiceDistributionVo> idvList = billingService.invoiceDistributionExcel(invoiceDistributionReq);
            List<InvoiceDistributionExcelVo> idevList = new ArrayList<InvoiceDistributionExcelVo>();
             int count=1;
             List<int[]> mergeList = new ArrayList<int[]>();
            for(int i=0;i<idvList.size();i++){
                List<SyncMobileOrderVo> smoList = idvList.get(i).getSmoList();
                // A null order list adds no rows and leaves count unchanged.
                if(smoList!=null) {
                    for (int j = 0; j < smoList.size(); j++) {
                        InvoiceDistributionExcelVo idev = new InvoiceDistributionExcelVo();
                        // The order line is copied before the invoice, so the invoice's value wins
                        // for any property both share.
                        BeanUtils.copyProperties(smoList.get(j),idev);
                        BeanUtils.copyProperties(idvList.get(i), idev);
                        idevList.add(idev);
                    }
                    // For example two lines starting at count 4 add nine ranges from row 4 to row
                    // 5, one for each of columns 5 to 13, and count becomes 6.
                    if (smoList.size() > 1) {
                        // Columns 5 to 13 are amount through invoicePhone, so in this sheet the
                        // phone column is merged as well.
                        for (int k = 5; k < 14; k++) {
                                mergeList.add(new int[]{count, count + (smoList.size() - 1), k, k});
                        }
                        count += smoList.size();
                    } else if (smoList.size() == 1) {
                        count++;
                    }
                }
            }
            // The file name is unique per export, so exports do not share a path; only the return
            // path is sent back.
            String fileName = String.valueOf("商家发票列表") + "_" + UUID.randomUUID().toString() + ".xls";
            String path = ExcelUtil.getExcelPath() + fileName;
            String returnPath = ExcelUtil.getReturnExcelPath(fileName);
            ExcelObject object = new ExcelObject();
            // The three arrays are again parallel, 14 entries each; this list reads invoiceUnitZh
            // where the pending export reads invoiceUnit.
            String[] titleColumn = {"productName", "skuDesc", "buyPrice", "qty", "sumMoney", "amount", "orderId", "hasBilling", "invoiceTypeZh", "invoiceUnitZh",  "invoiceTitle","invoiceAddress","taxpayerCode","invoicePhone"};
            String[] titleName = {"商品名", "规格", "单价", "数量", "小计", "总计", "订单编号", "开票状态", "发票种类", "发票类型", "发票抬头", "收票地址或电子邮箱","纳税人识别号","手机号码"};
            int[] titleSize = {13,13,13,13,13,13,13,13,13,13,13,13,13,13};
            object.createSheet("商家发票", titleColumn, titleName, titleSize, idevList, mergeList, true);
            object.generateExcel(path);
            return new ApiJsonResult(returnPath);
        }

        // Non-export requests get the paged merchant list.
        return new PageJsonResult(billingService.invoiceDistribution(invoiceDistributionReq));
    }
    /**
     * 查看物流轨迹
     * @param queryLogisticsTrackReq
     * @param request
     * @return
     */
    @ApiOperation(value = "查看物流轨迹", notes = "查看物流轨迹")
    @RequestMapping(value = "/queryLogisticsTrack", method = RequestMethod.POST)
    public @ResponseBody ApiJsonResult queryLogisticsTrack(@RequestBody QueryLogisticsTrackReq queryLogisticsTrackReq,HttpServletRequest request){
        authorizedTokenAndLogin(request);
        Assert.errParam(queryLogisticsTrackReq.getOrderId(), ReturnMsg.getParamError("OrderId"));
        // The service already returns an ApiJsonResult, so here it is passed back as is instead of
        // being wrapped.
        return billingService.queryLogisticsTrack(queryLogisticsTrackReq);
    }

    /**
     * 查看电子发票
     * @param queryElectronicInvoiceReq
     * @param request
     * @return
     */
    @ApiOperation(value = "查看电子发票", notes = "查看电子发票")
    @RequestMapping(value = "/queryElectronicInvoice", method = RequestMethod.POST)
    public @ResponseBody ApiJsonResult queryElectronicInvoice(@RequestBody QueryElectronicInvoiceReq queryElectronicInvoiceReq,HttpServletRequest request){
        authorizedTokenAndLogin(request);
        // Only orderId is required before the electronic invoice lookup.
        Assert.errParam(queryElectronicInvoiceReq.getOrderId(), ReturnMsg.getParamError("OrderId"));
        return new ApiJsonResult(billingService.queryElectronicInvoice(queryElectronicInvoiceReq));
    }
    /**
     * 查询订单详情
     * @param queryOrderDetailsReq
     * @param request
     * @return
     */
    @ApiOperation(value = "查询订单详情", notes = "查询订单详情")
    @RequestMapping(value = "/queryOrderDetails", method = RequestMethod.POST)
    public @ResponseBody ApiJsonResult<InvoiceBillingOrderDetailsVo> queryOrderDetails(@RequestBody QueryOrderDetailsReq queryOrderDetailsReq,HttpServletRequest request){
        authorizedTokenAndLogin(request);
        // Only orderId is required; the details come back wrapped in an ApiJsonResult.
        Assert.errParam(queryOrderDetailsReq.getOrderId(), ReturnMsg.getParamError("OrderId"));
        return new ApiJsonResult(billingService.queryOrderDetails(queryOrderDetailsReq));
    }

    /**
     * 开票接口(获取开票种类的信息)
     * @param baseParam
     * @param request
     * @return
     */
    @ApiOperation(value = "开票接口(获取开票种类的信息)", notes = "开票接口(获取开票种类的信息)")
    @RequestMapping(value = "/billing", method = RequestMethod.POST)
    public @ResponseBody ApiJsonResult<BillingVo> billing(@RequestBody BaseParam baseParam,HttpServletRequest request){
        authorizedTokenAndLogin(request);
        // No field of baseParam is checked here; the whole parameter goes to the service as the
        // lookup for invoice type data.
        return new ApiJsonResult(billingService.billing(baseParam));
    }

    /**
     * 商家发票确认开票
     * @param merchantConfirmBillingReq
     * @param request
     * @return
     */
    @ApiOperation(value = "商家发票确认开票", notes = "商家发票确认开票")
    @RequestMapping(value = "/merchantConfirmBilling", method = RequestMethod.POST)
    public @ResponseBody ApiJsonResult merchantConfirmBilling(@RequestBody MerchantConfirmBillingReq merchantConfirmBillingReq,HttpServletRequest request){
        authorizedTokenAndLogin(request);
        // Only orderId is required here, unlike confirmBilling, which also requires RecId.
        Assert.errParam(merchantConfirmBillingReq.getOrderId(), ReturnMsg.getParamError("OrderId"));
        return new ApiJsonResult(billingService.merchantConfirmBilling(merchantConfirmBillingReq));
    }
}
