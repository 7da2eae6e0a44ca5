/*
 * Pairs a contract number with an order id under a Long id, through plain accessors that accept
 * any value, including null.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table contract_order.
 */
public class ContractOrder implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contractNumber;
    /**
     * The Long id and the String orderId are separate fields of different types. equals compares
     * by identity because it is not overridden.
     */
    private Long id;
    private String orderId;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
