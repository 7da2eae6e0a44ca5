package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable request recording a deduction: a BigDecimal amount, a reason, a String id, a shopId
 * and a Long userId.
 */
public class AddDeductParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps its scale, so new BigDecimal("5.0").equals(new BigDecimal("5.00")) is
     * false; compare amounts with compareTo. Nothing here rejects a null, zero or negative value.
     */
    private BigDecimal deduct;
    private String deductReason;
    /**
     * The id is a String, while BlockedSettlementOrderParam takes a Long id.
     */
    private String id;
    private String shopId;
    private Long userId;

    public BigDecimal getDeduct() {
        return deduct;
    }

    /**
     * The setter keeps the given reference. BigDecimal is immutable, so that shared value cannot
     * be changed by another holder.
     */
    public void setDeduct(BigDecimal deduct) {
        this.deduct = deduct;
    }

    public String getDeductReason() {
        return deductReason;
    }

    public void setDeductReason(String deductReason) {
        this.deductReason = deductReason;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
