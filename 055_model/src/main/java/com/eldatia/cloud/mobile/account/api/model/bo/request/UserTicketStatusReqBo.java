package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * Query of the status of a user's ticket.
 */
@Data
public class UserTicketStatusReqBo {
    private String userId;
    private java.util.List<String> ticketIds;
}
