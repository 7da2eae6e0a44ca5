package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_review_order.
 */
public class ZdjsReviewOrder implements Serializable {
    private static final long serialVersionUID = 1L;

}
