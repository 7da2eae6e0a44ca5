/*
 * Relative request paths for payment detail and difference-log lookups, and for querying and
 * exporting Ping An pay and refund flows.
 */
package com.eldatia.cloud.bill.api.model.consts;

public interface PaymentWxInterfaceConst {

	/**
	 * 详情查询
	 */
	String PAYMENT_DETAIL = "/inner/paymentWxBill/paymentDetail";
	/**
	 * 差异日志查询
	 */
	String PAYMENT_DIFFERENCE = "/inner/paymentWxBill/paymentDifference";
	/**
	 * 平安支付流水查询
	 */
	String PINGAN_PAY_BILL = "/inner/apis/queryBill/pay";

	/**
	 * 平安支付流水导出
	 */
	String PINGAN_PAY_BILL_EXPORT = "/inner/apis/queryBill/pay/export";

	/**
	 * 平安退款流水查询
	 */
	String PINGAN_REFUND_BILL = "/inner/apis/queryBill/refund";

	/**
	 * 平安退款流水导出
	 */
	String PINGAN_REFUND_BILL_EXPORT = "/inner/apis/queryBill/refund/export";

}
