/*
 * Groups an order's id, code and payment date with its group-buy activity id and status.
 */
package com.eldatia.cloud.ordermanage.entityExt;

import lombok.Data;

import java.util.Date;

@Data
public class GrouponOrderPayFinishedBO {

    private Long orderId;
    private  String activityStatus;
    private String activityId;
    private Date payDate;
    private Long orderCode;

}
