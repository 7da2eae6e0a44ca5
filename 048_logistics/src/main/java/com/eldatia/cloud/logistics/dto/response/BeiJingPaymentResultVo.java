package com.eldatia.cloud.logistics.dto.response;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 物流系统的运费付款结果 */
@Data
public class BeiJingPaymentResultVo {
    /** 物流单号 */
    private String globalOrderNum;
    /** 订单号 */
    private Long orderNum;
    /** 最终运费 */
    private BigDecimal finalPrice;
    /** 付款状态，取值 PaymentStateEnum 的 code */
    private String payStatus;
    /** 付款时间 */
    private Date payTime;
}
