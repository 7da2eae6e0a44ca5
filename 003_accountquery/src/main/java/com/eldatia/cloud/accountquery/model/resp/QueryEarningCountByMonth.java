package com.eldatia.cloud.accountquery.model.resp;

import java.math.BigDecimal;
import lombok.Data;

/** 某月的业绩统计 */
@Data
public class QueryEarningCountByMonth {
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
}
