/*
 * Lombok @Data full-cut ticket detail with its threshold and amount, plus validity window.
 */
package com.eldatia.cloud.promotion.entityExt;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class FullCutTicketInfoExt {
    private String promotionId;
    private String couponId;
    private String ticketType;
    /**
     * Spend threshold, while amount holds the ticket's value.
     */
    private BigDecimal useAmount;
    private BigDecimal amount;
    /**
     * Dates are kept as text, not Date.
     */
    private String startDate;
    private String endDate;
    private String remark;
}
