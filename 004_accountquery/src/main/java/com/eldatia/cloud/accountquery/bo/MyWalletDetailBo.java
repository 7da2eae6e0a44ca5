package com.eldatia.cloud.accountquery.bo;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 钱包明细的一行 */
@Data
public class MyWalletDetailBo {
    /** 订单id */
    private String orderId;
    /** 收益类型 */
    private Integer earningType;
    /** 收益金额 */
    private BigDecimal earningAmount;
    /** 说明 */
    private String remark;
    /** 是否结算 */
    private String isUse;
    /** 收益时间 */
    private Date createDate;
}
