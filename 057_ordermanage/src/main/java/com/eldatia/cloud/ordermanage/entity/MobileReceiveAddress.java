/*
 * Pairs a record id with a receive id, both strings. Equality compares both fields.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_receive_address table.
 */
@Data
public class MobileReceiveAddress implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String receiveId;
}
