/*
 * Serializable bean pairing an image url with two Long keys, costId and id; each setter stores its
 * argument as given and each getter hands it back, with no checks or defaults.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_merchant_cost_images.
 */
public class ZdjsMerchantCostImages implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long costId;
    private Long id;
    private String url;

    public Long getCostId() {
        return costId;
    }

    public void setCostId(Long costId) {
        this.costId = costId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
