/*
 * Row bean tying a shop and an Integer payType to a configId. Lombok generates its accessors and
 * no logic lives here.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_config_info table.
 */
@Data
public class PaymentConfigInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String shopId;
    private Integer payType;
    private String configId;
}
