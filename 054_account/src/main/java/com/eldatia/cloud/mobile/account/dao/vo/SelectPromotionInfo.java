package com.eldatia.cloud.mobile.account.dao.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Promotion a full-cut ticket belongs to, to check it (getCheckFullTicket).
 */
@Data
public class SelectPromotionInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cutTicketId;
    private String promotionId;
    private String promotionName;
    private Integer status;
    private String startDate;
    private String endDate;
}
