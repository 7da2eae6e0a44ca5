/*
 * Chained-setter holder pairing one month's earnings total with its month and year numbers.
 */
package com.eldatia.cloud.accountquery.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class MonthEarningBo {
    private BigDecimal monthEarning;
    private Integer monthInt;
    private Integer yearInt;
}
