/*
 * Shapes the response of a paged order-detail listing. Each page row is a nested Data record for
 * one order: its order and sale types, the franchise, branch and comprehensive warehouse
 * merchants, the payment breakdown, the order time, and buyer and delivery details. Beside the
 * page from PageResVo<Data>, two more lists of the same Data type hold accumulated records, one
 * for the requested time span and one over all history. The types only hold what the producer
 * sets, and nothing here computes totals or ties the lists to the page.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Swagger schema is listed as SyncMobileOrderDetailResVo and the nested type as
 * SyncMobileOrderDetailResVo.Data, not under the Java class names.
 */
@ApiModel("SyncMobileOrderDetailResVo")
public class SyncMobileOrderDetailForJoinDevideShopResVo  extends PageResVo<SyncMobileOrderDetailForJoinDevideShopResVo.Data> {

    /**
     * totalData and allData reuse Data, so summary entries have the same fields as order rows. Any
     * field the producer leaves unset stays null in them.
     */
    @ApiModelProperty("时间区间累计记录列表")
    private List<SyncMobileOrderDetailForJoinDevideShopResVo.Data> totalData;

    @ApiModelProperty("历史累计记录列表")
    private List<SyncMobileOrderDetailForJoinDevideShopResVo.Data> allData;

   /**
    * One flat record serves both single-order rows and summary entries, which is why per-order
    * fields such as orderCode sit beside count fields such as orderCount.
    */
   @ApiModel("SyncMobileOrderDetailResVo.Data")
   public static class Data{

        /**
         * id is a display sequence number, 1 in the example, and not an order key.
         */
        @ApiModelProperty(value = "序号", example = "1")
        private Integer id;

        @ApiModelProperty("订单号")
        private String orderCode;

       @ApiModelProperty("订单类型")
       private String orderShopType;

        @ApiModelProperty("销售来源")
        private String saleType;

        @ApiModelProperty("订单来源")
        private String orderFrom;

        @ApiModelProperty("分仓商家id")
        private String shopId;

        @ApiModelProperty("加盟仓商家id")
        private String storageId;

        @ApiModelProperty("加盟仓商家名称")
        private String storageName;

       @ApiModelProperty("加盟仓商家账号")
       private String storagePhone;

       @ApiModelProperty("分仓商家账号")
       private String shopPhone;

       @ApiModelProperty("综合仓商家账号")
       private String parentShopPhone;

        /**
         * The money fields are BigDecimal with no scale or rounding imposed here. They are set
         * independently, so any relation among them, such as the coupon, red-packet, balance and
         * third-party amounts adding up to orderAmount, is left to the producer.
         */
        @ApiModelProperty("订单金额")
        private BigDecimal orderAmount;

        @ApiModelProperty("优惠金额")
        private BigDecimal ticketAmount;

        @ApiModelProperty("红包金额")
        private BigDecimal redPackageAmount;

        @ApiModelProperty("余额支付")
        private BigDecimal balanceAmount;

        @ApiModelProperty("第三方支付金额")
        private BigDecimal thirdSidePayAmount;

        /**
         * Jackson writes createDate as yyyy-MM-dd HH:mm:ss in GMT+8 whatever the server zone is.
         * An instant at 00:00 UTC renders with the time 08:00:00, and one at 20:00 UTC rolls over
         * to the next calendar day.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty(value = "下单时间", example = "2017-10-01 00:00:00")
        private Date createDate;

        @ApiModelProperty("下单手机")
        private String buyerPhone;

        @ApiModelProperty("收货地址")
        private String address;

        @ApiModelProperty("收货人手机")
        private String contactPhone;

        @ApiModelProperty("支付号")
        private String payAccount;

        /**
         * The three counts are Integer wrappers, so a missing value stays null and can be told
         * apart from a counted zero.
         */
        @ApiModelProperty("订单数")
        private  Integer orderCount;

        @ApiModelProperty("支付号数")
        private  Integer payAccountCount;

        @ApiModelProperty("下单手机号数")
        private  Integer buyerCount;

       public Integer getId() {
           return id;
       }

       public void setId(Integer id) {
           this.id = id;
       }

       public String getOrderCode() {
           return orderCode;
       }

       public void setOrderCode(String orderCode) {
           this.orderCode = orderCode;
       }

       public String getSaleType() {
           return saleType;
       }

       public void setSaleType(String saleType) {
           this.saleType = saleType;
       }

       public String getOrderFrom() {
           return orderFrom;
       }

       public void setOrderFrom(String orderFrom) {
           this.orderFrom = orderFrom;
       }

       public String getShopId() {
           return shopId;
       }

       public void setShopId(String shopId) {
           this.shopId = shopId;
       }

       public String getStorageId() {
           return storageId;
       }

       public void setStorageId(String storageId) {
           this.storageId = storageId;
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

       public BigDecimal getRedPackageAmount() {
           return redPackageAmount;
       }

       public void setRedPackageAmount(BigDecimal redPackageAmount) {
           this.redPackageAmount = redPackageAmount;
       }

       public BigDecimal getBalanceAmount() {
           return balanceAmount;
       }

       public void setBalanceAmount(BigDecimal balanceAmount) {
           this.balanceAmount = balanceAmount;
       }

       public BigDecimal getThirdSidePayAmount() {
           return thirdSidePayAmount;
       }

       public void setThirdSidePayAmount(BigDecimal thirdSidePayAmount) {
           this.thirdSidePayAmount = thirdSidePayAmount;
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

       public String getAddress() {
           return address;
       }

       public void setAddress(String address) {
           this.address = address;
       }

       public String getContactPhone() {
           return contactPhone;
       }

       public void setContactPhone(String contactPhone) {
           this.contactPhone = contactPhone;
       }

       public String getPayAccount() {
           return payAccount;
       }

       public void setPayAccount(String payAccount) {
           this.payAccount = payAccount;
       }

       public String getStorageName() {
           return storageName;
       }

       public void setStorageName(String storageName) {
           this.storageName = storageName;
       }

       public String getStoragePhone() {
           return storagePhone;
       }

       public void setStoragePhone(String storagePhone) {
           this.storagePhone = storagePhone;
       }

       public String getShopPhone() {
           return shopPhone;
       }

       public void setShopPhone(String shopPhone) {
           this.shopPhone = shopPhone;
       }

       public String getParentShopPhone() {
           return parentShopPhone;
       }

       public void setParentShopPhone(String parentShopPhone) {
           this.parentShopPhone = parentShopPhone;
       }

       public Integer getOrderCount() {
           return orderCount;
       }

       public void setOrderCount(Integer orderCount) {
           this.orderCount = orderCount;
       }

       public Integer getPayAccountCount() {
           return payAccountCount;
       }

       public void setPayAccountCount(Integer payAccountCount) {
           this.payAccountCount = payAccountCount;
       }

       public Integer getBuyerCount() {
           return buyerCount;
       }

       public void setBuyerCount(Integer buyerCount) {
           this.buyerCount = buyerCount;
       }

       public String getOrderShopType() {
           return orderShopType;
       }

       public void setOrderShopType(String orderShopType) {
           this.orderShopType = orderShopType;
       }
   }

    /**
     * These accessors store and return the list reference itself, so a caller that changes the
     * returned list changes this response.
     */
    public List<SyncMobileOrderDetailForJoinDevideShopResVo.Data> getTotalData() {
           return totalData;
       }

       public void setTotalData(List<SyncMobileOrderDetailForJoinDevideShopResVo.Data> totalData) {
           this.totalData = totalData;
       }

       public List<SyncMobileOrderDetailForJoinDevideShopResVo.Data> getAllData() {
           return allData;
       }

       public void setAllData(List<SyncMobileOrderDetailForJoinDevideShopResVo.Data> allData) {
           this.allData = allData;
       }
}
