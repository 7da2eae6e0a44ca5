package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * Re-issue of a new-user ticket.
 */
@Data
public class NewUserTicketReqBo {
    private String userId;
    private String ticketId;
    private String phone;
}
