/*
 * Carries the detail of one order shown when invoicing: order code and status, receiver and
 * address, the buyer's message, the synced order lines in smoList, sender phone and account,
 * logistics, payment method, amount and number, and the order's delivery, receipt, creation and
 * payment times. It is a plain holder in which each getter returns its field as set, and nothing
 * links the status to the dates, so a status of 150 does not by itself ensure finishDate is
 * filled.
 */
package com.eldatia.cloud.settlement.vo.billing;

import com.eldatia.cloud.settlement.vo.sync.SyncMobileOrderVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * @ClassName InvoiceBillingOrderDetailsVo
 * @Description 开票订单详情参数
 */
@ApiModel
public class InvoiceBillingOrderDetailsVo {
    @ApiModelProperty(name = "订单编号", value = "订单编号")
    private String orderCode;
    /**
     * Held as a String, so the codes from the annotation compare as text: a caller testing for
     * confirmed receipt must match "150", and Integer 150 never equals it.
     */
    @ApiModelProperty(name = "0：待付款  50：已付款 100：待收货 150：确认收货 200：取消 250：关闭交易", value = "0：待付款  50：已付款 100：待收货 150：确认收货 200：取消 250：关闭交易")
    private String orderStatus;
    @ApiModelProperty(name = "收件姓名", value = "收件姓名")
    private String receiver;
    @ApiModelProperty(name = "收件手机", value = "收件手机")
    private String contactPhone;
    @ApiModelProperty(name = "收件地址", value = "收件地址")
    private String address;
    @ApiModelProperty(name = "买家留言", value = "买家留言")
    private String message;
    /**
     * Carries the order's line items as SyncMobileOrderVo objects; unlike the other fields it has
     * no ApiModelProperty description, and it is null rather than empty until set.
     */
    private List<SyncMobileOrderVo> smoList;
    @ApiModelProperty(name = "寄件手机", value = "寄件手机")
    private String storageTel;
    @ApiModelProperty(name = "寄件账户", value = "寄件账户")
    private String storageAccount;
    @ApiModelProperty(name = "物流公司", value = "物流公司")
    private String logisticsName;
    @ApiModelProperty(name = "物流单号", value = "物流单号")
    private String logisticsNo;
    /**
     * Payment method is text too, so "1", "2" and "3" are the values the annotation lists, and any
     * other string passes through unchanged.
     */
    @ApiModelProperty(name = "1 支付宝 2 微信 3 余额 ", value = "1 支付宝 2 微信 3 余额 ")
    private String payMethod;
    /**
     * The paid amount is a String rather than a number, so its format is set by whoever fills it
     * and arithmetic needs parsing, e.g. new BigDecimal("99.00"); a blank value makes that parse
     * throw NumberFormatException.
     */
    @ApiModelProperty(name = "支付金额", value = "支付金额")
    private String account;
    @ApiModelProperty(name = "支付单号", value = "支付单号")
    private String payNo;
    /**
     * The four timestamps are mutable java.util.Date objects returned by reference, so altering
     * one through a getter changes this object; each is null until set.
     */
    @ApiModelProperty(name = "发货时间", value = "发货时间")
    private Date deliverDate;
    @ApiModelProperty(name = "收货时间", value = "收货时间")
    private Date finishDate;
    @ApiModelProperty(name = "下单时间", value = "下单时间")
    private Date createDate;
    @ApiModelProperty(name = "付款时间", value = "付款时间")
    private Date payDate;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<SyncMobileOrderVo> getSmoList() {
        return smoList;
    }

    public void setSmoList(List<SyncMobileOrderVo> smoList) {
        this.smoList = smoList;
    }

    public String getStorageTel() {
        return storageTel;
    }

    public void setStorageTel(String storageTel) {
        this.storageTel = storageTel;
    }

    public String getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(String storageAccount) {
        this.storageAccount = storageAccount;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(Date deliverDate) {
        this.deliverDate = deliverDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }
}
