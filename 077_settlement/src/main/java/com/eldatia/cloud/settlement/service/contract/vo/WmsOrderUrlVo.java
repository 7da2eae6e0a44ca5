package com.eldatia.cloud.settlement.service.contract.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class WmsOrderUrlVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String buyer;
    private Date createTime;
    private Integer purchaseNo;
    private BigDecimal totalAmount;
    private String totalQuantity;

    public String getBuyer() {
        return buyer;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Integer purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

}
