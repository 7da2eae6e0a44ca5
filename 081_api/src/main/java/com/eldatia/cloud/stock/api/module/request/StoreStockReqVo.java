/*
 * Request body for setting a shop's SKU stock with preset defaults. businessType 3, operation 1
 * and commodityType "2" apply when the client omits them, so a minimal request supplies shopId,
 * skuId, skuCode, productId, stockCount and costPrice. Unlike StockUpdateReqVo it has no masterId
 * and requires costPrice.
 */
package com.eldatia.cloud.stock.api.module.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class StoreStockReqVo{

    @NotEmpty(message = "请输入shopId")
    @ApiModelProperty(value = "shopId", required = true)
    private String shopId;

    /**
     * Defaults to 3, the warehouse-supplied stock edit named in the message; Swagger marks it
     * optional and the default covers omission.
     */
    @NotNull(message = " 3-仓供库存编辑")
    @ApiModelProperty(value = "businessType", required = false)
    private int businessType = 3;

    @NotEmpty(message = "商品skuId")
    @ApiModelProperty(value = "skuId", required = true)
    private String skuId;

    @NotEmpty(message = "商品skuCode")
    @ApiModelProperty(value = "skuCode", required = true)
    private String skuCode;

    @NotEmpty(message = "商品ID")
    @ApiModelProperty(value = "productId", required = true)
    private String productId;

    /**
     * Defaults to 1, add; send 2 to update.
     */
    @NotNull(message = "1-新增,2-更新")
    @ApiModelProperty(value = "operation", required = false)
    private int operation = 1;//1-新增,2-更新

    /**
     * Primitive with no default, so a missing stockCount becomes 0 rather than a validation error.
     */
    @NotNull(message = "库存数量")
    @ApiModelProperty(value = "stockCount ", required = true)
    private int stockCount;

    @NotEmpty(message = "商品类型:2仓供,3移动商城组")
    @ApiModelProperty(value = "commodityType", required = false)
    private String commodityType = "2";

    @NotNull(message = "成本价")
    @ApiModelProperty(value = "costPrice", required = true)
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

    public int getOperation() {
        return operation;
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
