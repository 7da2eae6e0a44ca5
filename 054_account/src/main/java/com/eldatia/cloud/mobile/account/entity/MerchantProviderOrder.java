/*
 * Serializable holder of a single string order id, with Lombok accessors, equals and hashCode.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the merchant_provider_order table.
 */
@Data
public class MerchantProviderOrder implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;
}
