/*
 * Carries one settlement-order row back to API callers: order identity, settlement amount and
 * status, product line details, tax and totals, order lifecycle times, payment reference and
 * refund figures. The class holds no logic. Each field is private with a getter and setter that
 * store and return the value as given, with no validation or defaulting, so any field may be null.
 * Swagger's @ApiModelProperty supplies the Chinese labels shown in the generated API docs.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class GetSettlementOrderVO {

    @ApiModelProperty(name = "订单号", value = "订单号")
    private String orderId;

    @ApiModelProperty(name = "国标码", value = "国标码")
    private String gbCode;

    /**
     * Labeled as the creation time of the record due for settlement, which is separate from
     * createDate further down, labeled as the order placement time.
     */
    @ApiModelProperty(name = "创建时间（应结算）", value = "创建时间（应结算）")
    private Date addDate;

    /**
     * Amount actually paid in this period. BigDecimal keeps money exact, but no scale or rounding
     * is enforced here.
     */
    @ApiModelProperty(name = "本期实付金额", value = "本期实付金额")
    private BigDecimal settlementAmount;

    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;

    /**
     * Settlement status as a String code: 0 awaiting payment, 1 payment stopped, 2 paid, 3 paying,
     * 4 payment failed. Nothing in the class checks that a value is one of these.
     */
    @ApiModelProperty(name = "结算单状态（0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败）", value = "结算单状态（0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败）")
    private String status;

    @ApiModelProperty(name = "商品名称", value = "商品名称")
    private String productName;

    @ApiModelProperty(name = "skuCode", value = "skuCode")
    private String skuCode;

    @ApiModelProperty(name = "型号规格", value = "型号规格")
    private String skuDesc;

    /**
     * Unit supply price. Nothing here ties it to qty, taxMoney or money, so any total is whatever
     * the code filling this object set.
     */
    @ApiModelProperty(name = "供货价单价", value = "供货价单价")
    private BigDecimal originalPrice;

    /**
     * Boxed Integer, so an unset quantity stays null rather than 0.
     */
    @ApiModelProperty(name = "数量", value = "数量")
    private Integer qty;

    @ApiModelProperty(name = "税金", value = "税金")
    private BigDecimal taxMoney;

    @ApiModelProperty(name = "订单总金额", value = "订单总金额")
    private BigDecimal money;

    @ApiModelProperty(name = "下单时间", value = "下单时间")
    private Date createDate;

    /**
     * Labeled as shipping time, while deliverDate below is labeled as sign-for time; go by these
     * labels rather than the field names.
     */
    @ApiModelProperty(name = "发货时间", value = "发货时间")
    private Date finishDate;

    @ApiModelProperty(name = "签收时间", value = "签收时间")
    private Date deliverDate;

    /**
     * Order status as a String; unlike status, its label lists no codes.
     */
    @ApiModelProperty(name = "订单状态", value = "订单状态")
    private String orderStatus;

    @ApiModelProperty(name = "支付流水号", value = "支付流水号")
    private String payNo;

    /**
     * Refund flag held as a String rather than a boolean, so its values are whatever the filling
     * code uses.
     */
    @ApiModelProperty(name = "是否有退款", value = "是否有退款")
    private String isRefund;

    /**
     * Returned amount; it and refundQty are set independently of isRefund, and nothing here keeps
     * the three consistent.
     */
    @ApiModelProperty(name = "退货金额", value = "退货金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(name = "退货数量", value = "退货数量")
    private Integer refundQty;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getGbCode() {
        return gbCode;
    }

    public void setGbCode(String gbCode) {
        this.gbCode = gbCode;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public BigDecimal getTaxMoney() {
        return taxMoney;
    }

    public void setTaxMoney(BigDecimal taxMoney) {
        this.taxMoney = taxMoney;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Date getAddDate() {
        return addDate;
    }

    /**
     * Setters keep the passed reference, so a caller that later mutates the same Date also changes
     * this object's value.
     */
    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(Date deliverDate) {
        this.deliverDate = deliverDate;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getIsRefund() {
        return isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Integer getRefundQty() {
        return refundQty;
    }

    public void setRefundQty(Integer refundQty) {
        this.refundQty = refundQty;
    }
}
