/*
 * Update request that attaches an electronic invoice image and a status to an order, with
 * hand-written accessors whose setters return this so calls can be chained.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

public class UpdateShopInvoiceBo {

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("电子发票图片")
    private String taxBillImg;

    @ApiModelProperty("发票状态")
    private String status;

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returning this instead of void lets calls chain, for example new
     * UpdateShopInvoiceBo().setOrderId(1L).setStatus(s).
     */
    public UpdateShopInvoiceBo setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getTaxBillImg() {
        return taxBillImg;
    }

    public UpdateShopInvoiceBo setTaxBillImg(String taxBillImg) {
        this.taxBillImg = taxBillImg;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public UpdateShopInvoiceBo setStatus(String status) {
        this.status = status;
        return this;
    }
}
