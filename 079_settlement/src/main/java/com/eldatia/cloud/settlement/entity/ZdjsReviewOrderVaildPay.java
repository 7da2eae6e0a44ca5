package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_review_order_vaild_pay.
 */
public class ZdjsReviewOrderVaildPay implements Serializable {
    private static final long serialVersionUID = 1L;

}
