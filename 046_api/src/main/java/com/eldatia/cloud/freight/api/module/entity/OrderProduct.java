/*
 * Plain mutable bean for one order line: product and SKU identifiers, logo, unit price, quantity,
 * sale type and an optional parent product id. The ApiModelProperty annotations only document the
 * fields for Swagger, and toString prints every field.
 */
package com.eldatia.cloud.freight.api.module.entity;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class OrderProduct {
    @ApiModelProperty(value = "productId")
    private String productId;

    @ApiModelProperty(value = "skuId")
    private String skuId;

    @ApiModelProperty(value = "产品logo")
    private String productLogo;

    /**
     * The price is a BigDecimal that stays null until set, while quantity below is a primitive
     * that falls back to 0.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    /**
     * Because this is a primitive int, a line built without a quantity reads as 0 rather than
     * null, and no range check rejects zero or negative values.
     */
    @ApiModelProperty(value = "数量")
    private int quantity;

    @ApiModelProperty(value = "销售类型")
    private String saleType;

    @ApiModelProperty(value = "父级产品id.如果是活动商品,则这个字段有值")
    private String parentProductId;

    public String getProductId() {
        return productId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getProductLogo() {
        return productLogo;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getSaleType() {
        return saleType;
    }

    public String getParentProductId() {
        return parentProductId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setProductLogo(String productLogo) {
        this.productLogo = productLogo;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * The value is stored as given, with no validation of sign or size.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public void setParentProductId(String parentProductId) {
        this.parentProductId = parentProductId;
    }

    @Override
    public String toString() {
        // The string is built through the getters, so a subclass that overrides one changes the
        // output, and unset reference fields print as the text null.
        return "OrderProduct(productId=" + this.getProductId() + ", skuId=" + this.getSkuId() + ", productLogo=" + this.getProductLogo() + ", price=" + this.getPrice() + ", quantity=" + this.getQuantity() + ", saleType=" + this.getSaleType() + ", parentProductId=" + this.getParentProductId() + ")";
    }
}
