package com.eldatia.cloud.accountquery.bo;

import java.math.BigDecimal;
import lombok.Data;

/** 账号详情 */
@Data
public class AccountDetailResBo {
    /** 账号 */
    private String phone;
    /** 店铺名称 */
    private String shopNames;
    /** 预期金额 */
    private BigDecimal earningAmount;
    /** 收入金额 */
    private BigDecimal inAmount;
    /** 可提金额 */
    private BigDecimal takeAmount;
    /** 支出金额 */
    private BigDecimal outAmout;
    /** 已提金额 */
    private BigDecimal havTakeAmount;
    /** 交易金额 */
    private BigDecimal passAmount;
    /** 其他支出 */
    private BigDecimal otherOutAmount;
    /** 卡包收入 */
    private BigDecimal cardInAmount;
    /** 卡包支出 */
    private BigDecimal cardOutAmount;
    /** 剩余金额 */
    private BigDecimal surplusAmount;
}
