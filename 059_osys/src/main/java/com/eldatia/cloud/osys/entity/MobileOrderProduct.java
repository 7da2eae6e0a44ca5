/*
 * Holds only a record id and the String orderId of its order, with Lombok-generated accessors and
 * equality.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_order_product table.
 */
@Data
public class MobileOrderProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String orderId;
}
