/*
 * Describes one product line on an invoice: name, model description, quantity, supply price and
 * line amount, all strings read and written through plain accessors.
 */
package com.eldatia.cloud.settlement.vo.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 商品信息
 */
public class InvoiceProduct implements Serializable {

    private static final long serialVersionUID = -8953667282321431029L;

    @ApiModelProperty(name = "商品名称", value = "商品名称")
    private String productName;

    @ApiModelProperty(name = "商品属性描述（型号规格）", value = "商品属性描述（型号规格）")
    private String skuDesc;

    /**
     * Text rather than a number, so any arithmetic on it needs parsing first.
     */
    @ApiModelProperty(name = "数量", value = "数量")
    private String qty;

    @ApiModelProperty(name = "供货价", value = "供货价")
    private String originalPrice;

    /**
     * The label defines this as supply price times quantity, but the class never computes it, so a
     * producer must fill it: originalPrice "12.50" and qty "4" give "50.00".
     */
    @ApiModelProperty(name = "金额(供货价*商品销售数量)", value = "金额(供货价*商品销售数量)")
    private String money;

    public String getProductName() {
        return productName;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public String getQty() {
        return qty;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getMoney() {
        return money;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
