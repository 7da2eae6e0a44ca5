/*
 * Carries an invoice's string id and a Long order id, with accessors and field-wise equality
 * generated by Lombok.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the shop_invoice table.
 */
@Data
public class ShopInvoice implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private Long orderId;
}
