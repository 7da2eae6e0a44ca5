/*
 * Chained-setter holder for one order's earning, with its shop id and a settled flag string.
 */
package com.eldatia.cloud.accountquery.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class OrderIdEarningBo {
    private String orderId;
    private BigDecimal earning;
    private String shopId;
    private String settled;
}
