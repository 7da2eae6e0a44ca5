package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;
import java.util.Date;

public class SyncMobileOrder implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date invoiceSendDate;
    private String orderId;

    public Date getInvoiceSendDate() {
        return invoiceSendDate;
    }

    public void setInvoiceSendDate(Date invoiceSendDate) {
        this.invoiceSendDate = invoiceSendDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
