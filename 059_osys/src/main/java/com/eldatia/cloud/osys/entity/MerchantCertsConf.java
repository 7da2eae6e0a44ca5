/*
 * Holds a certificate configuration as a String id and certificate name, with Lombok-generated
 * accessors and equality.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the merchant_certs_conf table.
 */
@Data
public class MerchantCertsConf implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String certName;
}
