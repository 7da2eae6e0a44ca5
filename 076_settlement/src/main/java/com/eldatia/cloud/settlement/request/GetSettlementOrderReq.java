/*
 * Paged search criteria for settlement orders that add order, product, national standard code,
 * settlement number and shop filters to PageParam, together with a start/end time window. The
 * dates are kept as Strings rather than Date, so their format is whatever the client sends, and
 * this class neither parses nor validates it. Every field defaults to null and changes only
 * through its setter.
 */
package com.eldatia.cloud.settlement.request;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class GetSettlementOrderReq extends PageParam {

    @ApiModelProperty(name = "订单号", value = "订单号")
    private String orderId;

    @ApiModelProperty(name = "商品名称", value = "商品名称")
    private String productName;

    @ApiModelProperty(name = "国标码", value = "国标码")
    private String gbCode;

    /**
     * startDate and endDate bound the time window together. Neither is checked against the other,
     * so a start later than the end passes through unchanged.
     */
    @ApiModelProperty(name = "开始时间", value = "开始时间")
    private String startDate;

    @ApiModelProperty(name = "结束时间", value = "结束时间")
    private String endDate;

    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;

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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
