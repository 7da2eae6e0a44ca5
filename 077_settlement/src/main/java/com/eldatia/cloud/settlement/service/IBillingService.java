/*
 * Declares the invoicing operations of settlement. These are paged and export queries over pending
 * or issued invoices and over invoice delivery, confirming issuance, red-blue reissue, logistics
 * tracking, electronic invoice lookup, sub-order detail lookup, a count summary, and merchant
 * receipt confirmation. The paged queries return a PageHelper Page. Their Excel variants take the
 * same request types and return plain Lists.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.params.BaseParam;
import com.eldatia.cloud.settlement.params.billing.ConfirmBillingReq;
import com.eldatia.cloud.settlement.params.billing.InvoiceDistributionReq;
import com.eldatia.cloud.settlement.params.billing.MerchantConfirmBillingReq;
import com.eldatia.cloud.settlement.params.billing.PendingOrAlreadyBillingReq;
import com.eldatia.cloud.settlement.params.billing.QueryElectronicInvoiceReq;
import com.eldatia.cloud.settlement.params.billing.QueryLogisticsTrackReq;
import com.eldatia.cloud.settlement.params.billing.QueryOrderDetailsReq;
import com.eldatia.cloud.settlement.vo.billing.BillingVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceBillingOrderDetailsVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceBillingVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceCountDataVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceDistributionVo;

import java.io.Serializable;
import java.util.List;

/**
 * confirmBilling and merchantConfirmBilling report their outcome as a boolean. queryLogisticsTrack
 * returns an ApiJsonResult and queryElectronicInvoice returns a Serializable, so callers of those
 * two must handle a wrapped or untyped result. getCountInvoiceData takes no arguments, and billing
 * takes only a BaseParam.
 */
public interface IBillingService {
    /**
     * 待开票，已开票查询
     *
     * @param param
     * @return
     */
    Page<InvoiceBillingVo> pendingOrAlreadyBilling(PendingOrAlreadyBillingReq param);

    /**
     * 确认开票操作
     */
    boolean confirmBilling(ConfirmBillingReq req);

    /**
     * 发票配送查询
     * @param param
     * @return
     */
    Page<InvoiceDistributionVo> invoiceDistribution(InvoiceDistributionReq param);

    /**
     * 查询物流轨迹
     * */
    ApiJsonResult queryLogisticsTrack(QueryLogisticsTrackReq req);
    /**
     * 查询电子发票
     * */
    Serializable queryElectronicInvoice(QueryElectronicInvoiceReq queryElectronicInvoiceReq);

    /**
     * 查询待开票，已开票，发票配送数据
     * */
    InvoiceCountDataVo getCountInvoiceData();

    /**
     * 查询子订单信息
     * */
    InvoiceBillingOrderDetailsVo queryOrderDetails(QueryOrderDetailsReq req);

    /**
     * 开票红蓝冲
     * */
    BillingVo billing(BaseParam baseParam);

    /**
     * 待开票，已开票查询--导出口插叙冲红生成的订单
     * @param param
     * @return
     */
    List<InvoiceBillingVo> pendingOrAlreadyBillingExcel(PendingOrAlreadyBillingReq param);

    /**
     * 发票配送查询--导出口插叙冲红生成的订单
     * @param param
     * @return
     */
    List<InvoiceDistributionVo> invoiceDistributionExcel(InvoiceDistributionReq param);

    /**
     * 发票配送商家确认收货
     * @param merchantConfirmBillingReq
     * @return
     */
    boolean merchantConfirmBilling(MerchantConfirmBillingReq merchantConfirmBillingReq);

}
