package com.eldatia.cloud.accountquery.bo;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 按月分页的订单收益 */
@Data
public class MobileOrderEarningBo {
    /** 订单id */
    private Long orderId;
    /** 订单金额 */
    private BigDecimal orderAmount;
    /** 收益金额 */
    private BigDecimal earningAmount;
    /** 收益类型 */
    private Integer earningType;
    /** 是否结算 */
    private Integer settled;
    /** 说明 */
    private String remark;
    /** 收益时间 */
    private Date createDate;
}
