package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * Status change of a user's ticket.
 */
@Data
public class UserTicketUpdateReqBo {
    private String userId;
    private String ticketId;
    private Integer status;
    private String orderId;
}
