/*
 * Declares the invoice operations of the store settlement service. Invoice lists, invoice logs,
 * selectable settlements and free-charge logs come back as PageHelper Page objects, which carry
 * paging totals along with the rows. Online invoicing and free-charge requests report their
 * outcome as a boolean. Each operation takes its own request object, except the per-type total,
 * which takes two strings and returns a BigDecimal. The interface sets no required call order.
 */
package com.eldatia.cloud.settlement.service.store;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.Invoice.FreeChargeReq;
import com.eldatia.cloud.settlement.params.Invoice.GetFreeChargeLogReq;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceDetailReq;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceListReq;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceLogReq;
import com.eldatia.cloud.settlement.params.Invoice.GetSelectSettlementReq;
import com.eldatia.cloud.settlement.params.Invoice.InvoiceProductDetailReq;
import com.eldatia.cloud.settlement.params.Invoice.SubInvoiceReq;
import com.eldatia.cloud.settlement.vo.invoice.GetFreeChargeLogVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceDetailListVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceLogVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceSettlementVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceVO;

import java.math.BigDecimal;

public interface InvoiceService {

    /**
     * @Description 查询发票列表
     */
    Page<InvoiceVO> getInvoiceList(GetInvoiceListReq getInvoiceListReq);

    /**
     * Unlike the list query, detail rows come wrapped in PageJsonResult rather than a bare Page,
     * so callers get the result wrapper directly.
     */
    PageJsonResult<InvoiceDetailListVO> getInvoiceDetail(GetInvoiceDetailReq getInvoiceDetailReq);

    /**
     * @Description 查询开票记录
     */
    Page<InvoiceLogVO> getInvoiceLog(GetInvoiceLogReq getInvoiceLogReq);

    /**
     * Returns settlement rows as InvoiceSettlementVO in a PageHelper Page, built from the fields
     * of GetSelectSettlementReq.
     */
    Page<InvoiceSettlementVO> getSelectSettlement(GetSelectSettlementReq getSelectSettlementReq);

    /**
     * @Description 在线开票
     */
    boolean subInvoice(SubInvoiceReq subInvoiceReq);

    /**
     * The result is the untyped BaseJsonResult, so this signature does not fix the payload type;
     * callers must know what the implementation places inside.
     */
    BaseJsonResult invoiceProductDetail(InvoiceProductDetailReq invoiceProductDetailReq);

    /**
     * @Description 根据结算类型获取各类型开票总额
     */
    BigDecimal getInvoiceMoneyBySubType(String invoiceType,String subAccountId);

    /**
     * @Description 申请免单
     */
    boolean freeCharge(FreeChargeReq freeChargeReq);

    /**
     * Free-charge logs use the same Page shape as the invoice log query, so paging metadata
     * travels with the rows.
     */
    Page<GetFreeChargeLogVO> getFreeChargeLog(GetFreeChargeLogReq getFreeChargeLogReq);

}
