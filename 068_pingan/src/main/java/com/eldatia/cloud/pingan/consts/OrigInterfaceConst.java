/*
 * Relative request path for building the withdrawal signature source string.
 */
package com.eldatia.cloud.pingan.consts;

public interface OrigInterfaceConst {

    // 生成提现签名原数据串
    String TAKE_OUT_CASH_ORIG = "inner/v1/orig/takeOutCashOrig";
    
}
