package com.eldatia.cloud.settlement.entity.mall;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table sync_mobile_order.
 */
public class SyncMobileOrder implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date invoiceSendDate;
    private Long orderId;

    public Date getInvoiceSendDate() {
        return invoiceSendDate;
    }

    public void setInvoiceSendDate(Date invoiceSendDate) {
        this.invoiceSendDate = invoiceSendDate;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

}
