/*
 * Joined, the constants give the route "/inner/voucher/ticket/latest".
 */
package com.eldatia.cloud.promotion.consts;

/**
 * 电子券
 */

public interface VoucherInterfaceConst {

    String INNER_API_URL  =   "/inner/voucher";

   //查询最新券信息记录
    String LATEST_TICKET  = "/ticket/latest";

}
