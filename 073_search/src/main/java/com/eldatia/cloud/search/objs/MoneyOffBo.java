/*
 * Lombok @Data bean with a promotion id and BigDecimal full and cut amounts.
 */
package com.eldatia.cloud.search.objs;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class MoneyOffBo {
    private String promotionId;
    private BigDecimal fullAmount;
    private BigDecimal cutAmount;
}
