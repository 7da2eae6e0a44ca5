/*
 * Relative request paths for recharge details, account adjustment and platform supplement, each
 * used by one TestimonyAndReceiptInterface method.
 */
package com.eldatia.cloud.pingan.consts;

public interface TestimonyAndReceiptInterfaceConst {

    // 查询充值明细
    String QUERY_RECHARGE_DETAILS = "inner/v1/testimonyandreceipt/queryRechargeDetails";
    // 调账
    String DISPATCH_BILL = "inner/v1/testimonyandreceipt/dispatchBill";
    // 平台补账(见证+收单)
    String PLATFORM_SUPPLEMENT = "inner/v1/testimonyandreceipt/platformSupplement";
}
