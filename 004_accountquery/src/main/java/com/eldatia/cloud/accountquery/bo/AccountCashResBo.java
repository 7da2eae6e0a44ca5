package com.eldatia.cloud.accountquery.bo;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 账户流水列表的一行 */
@Data
public class AccountCashResBo {
    /** 用户id */
    private String userId;
    /** 手机号 */
    private String phone;
    /** 用户名 */
    private String userName;
    /** 预期金额 */
    private BigDecimal earningAmount;
    /** 可提金额 */
    private BigDecimal takenAmount;
    /** 累计收益 */
    private BigDecimal totalEarningAmount;
    /** 累计已提 */
    private BigDecimal totalTakenAmount;
    /** 卡包金额 */
    private BigDecimal packetMoney;
    /** 开户时间 */
    private Date createDate;
    /** 账户类型(取自请求) */
    private String type;
}
