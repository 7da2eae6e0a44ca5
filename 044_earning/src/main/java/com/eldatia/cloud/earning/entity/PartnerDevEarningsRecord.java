/*
 * Lombok data class for one row linking a partner user id to a Long team id. Both amounts are
 * BigDecimal, so they stay exact.
 */
package com.eldatia.cloud.earning.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** partner_dev_earnings_record 行：合伙人发展团队的收益记录 */
@Data
public class PartnerDevEarningsRecord {
    private Long id;
    private String partnerUserId;
    private Long teamId;
    /** 团队订单金额 */
    private BigDecimal orderAmount;
    /** 奖励金额 */
    private BigDecimal earningAmount;
    /** -1 取消, 2 已结算 */
    private Integer status;
    private Date createDate;
    private Date reviseDate;
}
