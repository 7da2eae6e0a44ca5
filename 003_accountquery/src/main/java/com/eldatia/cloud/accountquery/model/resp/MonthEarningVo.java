package com.eldatia.cloud.accountquery.model.resp;

import java.math.BigDecimal;
import lombok.Data;

/** 某月的可提现收益 */
@Data
public class MonthEarningVo {
    /** 月收益 */
    private BigDecimal monthEarning;
    /** 月 */
    private Integer monthInt;
    /** 年 */
    private Integer yearInt;
}
