/*
 * Pairs a shop's ID with its summed earnings; Lombok supplies the chainable accessors.
 */
package com.eldatia.cloud.accountquery.model.resp;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class ShopIdTotalEarningVo {
    private BigDecimal totalEarning;
    private String shopId;
}
