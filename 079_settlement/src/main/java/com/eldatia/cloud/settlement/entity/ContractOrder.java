package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

public class ContractOrder implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contractNumber;
    private String id;
    private String orderId;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
