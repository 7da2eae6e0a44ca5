/*
 * Paged query parameters for pending settlements that add order id, product name, national
 * standard code and shop id filters to PageParam. Each filter is a plain String with a getter and
 * setter, so a filter the client does not send stays null. Nothing here validates or trims the
 * values.
 */
package com.eldatia.cloud.settlement.request;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class GetPendingSettlementReq extends PageParam {

    @ApiModelProperty(name = "订单号", value = "订单号")
    private String orderId;

    @ApiModelProperty(name = "商品名称", value = "商品名称")
    private String productName;

    @ApiModelProperty(name = "国标码", value = "国标码")
    private String gbCode;

    @ApiModelProperty(name = "商户的ID", value = "商户的ID")
    private String shopId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getGbCode() {
        return gbCode;
    }

    public void setGbCode(String gbCode) {
        this.gbCode = gbCode;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
