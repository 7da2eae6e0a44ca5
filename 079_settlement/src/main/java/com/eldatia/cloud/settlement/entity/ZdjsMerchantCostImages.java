package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

public class ZdjsMerchantCostImages implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long costId;
    private String id;
    private String url;

    public Long getCostId() {
        return costId;
    }

    public void setCostId(Long costId) {
        this.costId = costId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
