/*
 * Mutable record of one ticket for a user, with config and coupon ids, the linked orderId, ticket
 * name and amount, get and use times, isUse and orderAmount; @Data supplies accessors.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class AggrBigdataTicketDetailExt implements Serializable {

    private Integer id;
    private String configId;
    private String couponId;
    private Long orderId;
    private String userId;
    private String userAccount;
    private String ticketName;
    private BigDecimal ticketAmount;
    private Date getTime;
    private Date useTime;
    /**
     * isUse is an Integer, not a boolean, so it can be null.
     */
    private Integer isUse;
    private BigDecimal orderAmount;
    private static final long serialVersionUID = 1L;
}
