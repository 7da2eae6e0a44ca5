/*
 * Chained-setter holder mapping a shop id to its earning amount.
 */
package com.eldatia.cloud.accountquery.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class PartnerEarningBo {
    private String shopId;
    private BigDecimal earningMoney;
}
