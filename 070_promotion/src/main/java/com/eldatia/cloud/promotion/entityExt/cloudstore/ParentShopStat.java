/*
 * Lombok @Data per-parent-shop statistic: child shop count and total amount.
 */
package com.eldatia.cloud.promotion.entityExt.cloudstore;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class ParentShopStat {
    private String parentShopId;
    private Long shopCount;
    private BigDecimal totalAmount;
}
