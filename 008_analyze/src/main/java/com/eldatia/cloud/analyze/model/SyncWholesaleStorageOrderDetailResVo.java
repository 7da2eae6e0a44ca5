/*
 * Response model for the wholesale storage order detail listing. PageResVo carries the page of
 * Data rows, one per order, while totalData and allData carry two extra lists of the same row
 * type. Each row records the order, the merchant, and the amounts split into order total,
 * discount, balance payment and third-party payment, followed by the order time and the payer
 * details. Amounts are BigDecimal to keep exact money values, and the order time is rendered in
 * GMT+8.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("SyncWholesaleStorageOrderDetailResVo")
public class SyncWholesaleStorageOrderDetailResVo extends PageResVo<SyncWholesaleStorageOrderDetailResVo.Data> {

    @ApiModel("SyncWholesaleStorageOrderDetailResVo.Data")
    public static class Data {

        /**
         * Documented as a serial number for display, with 1 as the example. The class does not
         * number the rows itself; whoever builds each row sets it.
         */
        @ApiModelProperty(value = "序号", example = "1")
        private Integer id;

        @ApiModelProperty(value = "订单号" )
        private String orderNo;

        @ApiModelProperty(value = "商家id" )
        private String storageId;

        @ApiModelProperty(value = "商家账号" )
        private String storagePhone;

        /**
         * This amount, the discount, the balance payment and the third-party payment are stored
         * independently. The class does not derive any one from the others or check that they
         * reconcile.
         */
        @ApiModelProperty(value = "订单金额" )
        private BigDecimal orderAmount;

        @ApiModelProperty(value = "优惠金额" )
        private BigDecimal ticketAmount;

        @ApiModelProperty(value = "余额支付" )
        private BigDecimal cardPayAmount;

        @ApiModelProperty(value = "第三方支付金额" )
        private BigDecimal thirdPayAmount;

        /**
         * Serialized as e.g. 2017-10-01 00:00:00 in GMT+8, so an order placed at 2017-09-30T16:00Z
         * shows as midnight on 2017-10-01. Incoming text in this pattern is read back in the same
         * zone.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @ApiModelProperty(value = "下单时间", example = "2017-10-01 00:00:00")
        private Date createDate;

        @ApiModelProperty(value = "下单手机" )
        private String buyerPhone;

        @ApiModelProperty(value = "支付号" )
        private String payAccount;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getStorageId() {
            return storageId;
        }

        public void setStorageId(String storageId) {
            this.storageId = storageId;
        }

        public String getStoragePhone() {
            return storagePhone;
        }

        public void setStoragePhone(String storagePhone) {
            this.storagePhone = storagePhone;
        }

        public BigDecimal getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(BigDecimal orderAmount) {
            this.orderAmount = orderAmount;
        }

        public BigDecimal getTicketAmount() {
            return ticketAmount;
        }

        public void setTicketAmount(BigDecimal ticketAmount) {
            this.ticketAmount = ticketAmount;
        }

        public BigDecimal getCardPayAmount() {
            return cardPayAmount;
        }

        public void setCardPayAmount(BigDecimal cardPayAmount) {
            this.cardPayAmount = cardPayAmount;
        }

        public BigDecimal getThirdPayAmount() {
            return thirdPayAmount;
        }

        public void setThirdPayAmount(BigDecimal thirdPayAmount) {
            this.thirdPayAmount = thirdPayAmount;
        }

        public Date getCreateDate() {
            return createDate;
        }

        public void setCreateDate(Date createDate) {
            this.createDate = createDate;
        }

        public String getBuyerPhone() {
            return buyerPhone;
        }

        public void setBuyerPhone(String buyerPhone) {
            this.buyerPhone = buyerPhone;
        }

        public String getPayAccount() {
            return payAccount;
        }

        public void setPayAccount(String payAccount) {
            this.payAccount = payAccount;
        }
    }

    /**
     * Per its description, records accumulated over the requested time range. They are kept as a
     * list of Data next to the page rows rather than inside them, and the code that builds the
     * list decides which Data fields are filled.
     */
    @ApiModelProperty("时间区间累计记录列表" )
    private List<Data> totalData;

    /**
     * Per its description, records accumulated over all history rather than the selected range. It
     * uses the same Data shape as totalData.
     */
    @ApiModelProperty("历史累计记录列表" )
    private List<Data> allData;

    public List<Data> getTotalData() {
        return totalData;
    }

    public void setTotalData(List<Data> totalData) {
        this.totalData = totalData;
    }

    public List<Data> getAllData() {
        return allData;
    }

    public void setAllData(List<Data> allData) {
        this.allData = allData;
    }
}
