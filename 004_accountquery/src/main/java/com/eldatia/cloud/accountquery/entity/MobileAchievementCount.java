/*
 * Row bean with Lombok accessors for one user's month; year and month are Strings, and the stats
 * fields match QueryEarningCountByMonth.
 */
package com.eldatia.cloud.accountquery.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** mobile_achievement_count 行：用户按月的业绩统计 */
@Data
public class MobileAchievementCount {
    private Long id;
    private String userId;
    /** 年 */
    private String yearTxt;
    /** 月 */
    private String monthTxt;
    /** 销售额 */
    private BigDecimal saleAmount;
    /** 收益 */
    private BigDecimal earningAmount;
    /** 订单数 */
    private Integer orderCount;
    private Date createDate;
    private Date reviseDate;
}
