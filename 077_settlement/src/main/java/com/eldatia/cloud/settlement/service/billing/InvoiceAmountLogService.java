/*
 * Declares the invoice log service: a paged list of invoice amount log entries and a summary map
 * of invoiced and pending amounts, both filtered by the same GetInvoiceAmountLogReq.
 */
package com.eldatia.cloud.settlement.service.billing;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.billing.GetInvoiceAmountLogReq;
import com.eldatia.cloud.settlement.vo.billing.InvoiceAmountLogVo;

import java.util.Map;

public interface InvoiceAmountLogService {
	/**
	 * 开票日志列表
	 */
	Page<InvoiceAmountLogVo> getInvoiceAmountLogList(GetInvoiceAmountLogReq dto);

	/**
	 * 获取已开票金额、待开票金额
	 */
	Map<String, Object> getCountInvoiceAmount(GetInvoiceAmountLogReq getInvoiceAmountLogReq);

}
