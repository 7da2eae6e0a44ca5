/*
 * Row bean with Lombok accessors; settlement is the String isUse here, while MobileOrderEarningBo
 * exposes settled as an Integer, so mapping between them needs a conversion.
 */
package com.eldatia.cloud.accountquery.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** mobile_order_earning_detail 行：订单收益明细 */
@Data
public class MobileOrderEarningDetail {
    private String recId;
    private Long orderId;
    private String userId;
    private String shopId;
    private Integer earningType;
    private Integer newEarningType;
    private Integer earningSubType;
    private BigDecimal earningAmount;
    private BigDecimal orderAmount;
    /** 是否结算 */
    private String isUse;
    private Integer earningStatus;
    private Integer isHandler;
    private String remark;
    private Date createDate;
    private Date preSettledDate;
}
