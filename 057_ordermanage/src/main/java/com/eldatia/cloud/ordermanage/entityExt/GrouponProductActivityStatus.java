/*
 * Serializable holder tying an ordered product to a groupon activity, with Lombok-generated
 * accessors and equality.
 */
package com.eldatia.cloud.ordermanage.entityExt;

import java.io.Serializable;

import lombok.Data;

/**
 * Groupon activity state of an ordered product.
 */
@Data
public class GrouponProductActivityStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private String productId;
    private String activityId;
    /**
     * Boxed Integer, so an unset status reads as null.
     */
    private Integer grouponStatus;
}
