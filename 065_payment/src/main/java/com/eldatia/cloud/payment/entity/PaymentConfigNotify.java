/*
 * Row bean linking a configId to a notify type for each env, both Integer codes; Lombok generates
 * its accessors.
 */
package com.eldatia.cloud.payment.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the payment_config_notify table.
 */
@Data
public class PaymentConfigNotify implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private Integer env;
    private String configId;
    private Integer notifyType;
}
