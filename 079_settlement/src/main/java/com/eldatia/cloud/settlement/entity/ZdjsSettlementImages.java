package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

public class ZdjsSettlementImages implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long abnormityId;
    private String id;

    public Long getAbnormityId() {
        return abnormityId;
    }

    public void setAbnormityId(Long abnormityId) {
        this.abnormityId = abnormityId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
