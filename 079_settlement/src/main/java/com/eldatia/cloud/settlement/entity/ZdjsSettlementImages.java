/*
 * Serializable bean of an image's Long id, its imagesUrl, an Integer sequence and a Long
 * abnormityId whose type matches id in ZdjsSettlementAbnormity.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_settlement_images.
 */
public class ZdjsSettlementImages implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long abnormityId;
    private Long id;
    private String imagesUrl;
    /**
     * No ordering is applied here; sorting by sequence needs a null check first, since unboxing a
     * null Integer throws NullPointerException.
     */
    private Integer sequence;

    public Long getAbnormityId() {
        return abnormityId;
    }

    public void setAbnormityId(Long abnormityId) {
        this.abnormityId = abnormityId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getImagesUrl() {
        return imagesUrl;
    }

    public void setImagesUrl(String imagesUrl) {
        this.imagesUrl = imagesUrl;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

}
