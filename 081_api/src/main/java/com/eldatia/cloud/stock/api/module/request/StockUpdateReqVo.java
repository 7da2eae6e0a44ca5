/*
 * Request body for creating or editing a shop's SKU stock record, checked by Bean Validation
 * constraints and documented through Swagger annotations. Lombok @Data is present, but every
 * getter and setter is written by hand, so Lombok only adds equals, hashCode, toString and a
 * constructor.
 */
package com.eldatia.cloud.stock.api.module.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class StockUpdateReqVo {

    @NotEmpty(message = "请输入shopId")
    @ApiModelProperty(value = "shopId", required = true)
    private String shopId;

    /**
     * Primitive, so an omitted value deserializes as 0; the message gives 3 as the
     * warehouse-supplied stock-edit code.
     */
    @NotNull(message = " 3-仓供库存编辑")
    @ApiModelProperty(value = "businessType", required = true)
    private int businessType;

    @NotEmpty(message = "商品skuId")
    @ApiModelProperty(value = "skuId", required = true)
    private String skuId;

    @NotEmpty(message = "商品skuCode")
    @ApiModelProperty(value = "skuCode", required = false)
    private String skuCode;

    @NotEmpty(message = "商品ID")
    @ApiModelProperty(value = "productId", required = true)
    private String productId;

    /**
     * 1 means add and 2 means update; as with businessType, leaving it out gives 0.
     */
    @NotNull(message = "1-新增,2-更新")
    @ApiModelProperty(value = "operation", required = true)
    private int operation;//1-新增,2-更新

    /**
     * Hidden from the generated API docs but still constrained to be non-empty when validated.
     */
    @NotEmpty(message = "商城主ID")
    @ApiModelProperty(value = "masterId", required = false, hidden = true)
    private String masterId;

    /**
     * No range constraint is declared, so negative values pass validation.
     */
    @NotNull(message = "库存数量")
    @ApiModelProperty(value = "stockCount ", required = true)
    private int stockCount;

    /**
     * A string code: 2 for warehouse-supplied goods, 3 for the mobile mall master.
     */
    @NotEmpty(message = "商品类型:2仓供 3:移动商城主")
    @ApiModelProperty(value = "commodityType", required = true)
    private String commodityType;

    /**
     * The only field with no validation constraint; null is allowed.
     */
    @ApiModelProperty(value = "costPrice", required = false)
    private BigDecimal costPrice;

    public String getShopId() {
        return shopId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Returns the raw code with no check that it is 1 or 2.
     */
    public int getOperation() {
        return operation;
    }

    public String getMasterId() {
        return masterId;
    }

    public int getStockCount() {
        return stockCount;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }


    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    public void setStockCount(int stockCount) {
        this.stockCount = stockCount;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }


}
