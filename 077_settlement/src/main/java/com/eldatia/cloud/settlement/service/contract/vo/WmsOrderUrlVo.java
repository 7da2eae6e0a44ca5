/*
 * Serializable holder of five String properties (buyer, create time, purchase number, total
 * amount, total quantity), each read and written through a plain getter and setter.
 */
package com.eldatia.cloud.settlement.service.contract.vo;

import java.io.Serializable;

public class WmsOrderUrlVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a String, so the amount, quantity and time are held as text with no parsing
     * or format check.
     */
    private String buyer;
    private String createTime;
    private String purchaseNo;
    private String totalAmount;
    private String totalQuantity;

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

}
