/*
 * A voucher with id, name, face amount, fullAmount threshold and validity dates, which are kept as
 * unparsed strings.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import lombok.Data;

/**
 * One ticket (voucher) of a card.
 */
@Data
public class TicketInfoResDTO {
    private String ticketId;
    private String ticketName;
    private java.math.BigDecimal amount;
    private java.math.BigDecimal fullAmount;
    private String startDate;
    private String endDate;
}
