/*
 * Holds one settlement invoice record as a mutable, serializable bean of six fields, each reached
 * only through its own getter and setter, with no validation or derived values.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
    * 功能：订单结算开票pojo
    * 遵循do形式命名
 */
public class ZdjsSettlementInvoice implements Serializable {
    private Long id;

    private Date addDate;

    private String createUser;

    private BigDecimal invoiceAmount;

    /**
     * Nothing here ties finishInvoiceAmount to invoiceAmount; both are set independently and
     * either may be null, so compare them with compareTo after a null check.
     */
    private BigDecimal finishInvoiceAmount;

    private String shopId;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored Date reference, so mutating it alters this record.
     */
    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public BigDecimal getFinishInvoiceAmount() {
        return finishInvoiceAmount;
    }

    public void setFinishInvoiceAmount(BigDecimal finishInvoiceAmount) {
        this.finishInvoiceAmount = finishInvoiceAmount;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
