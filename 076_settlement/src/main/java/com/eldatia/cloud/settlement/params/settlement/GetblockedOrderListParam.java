/*
 * Carries the filters for a paged query of blocked orders: a user, an order, the supplier's
 * licence name and number, codes for payment, amount and cooperation, and a range of block dates.
 * Every field is a nullable String with a plain getter and setter. Paging comes from PageParam.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class GetblockedOrderListParam extends PageParam {
    @ApiModelProperty(name = "用户id",value = "用户id")
    private String userId;


    @ApiModelProperty(name = "订单id",value = "订单id")
    private String orderId;

    @ApiModelProperty(name = "营业执照公司名",value = "营业执照公司名")
    private String businesslicensecomname;

    @ApiModelProperty(name = "营业执照号",value = "营业执照号")
    private String businesslicenseno;

    /**
     * Codes per the annotation are 0 T+7, 1 pay before shipping, 2 cash on delivery, 3 deposit,
     * goods payment and warranty retention, 4 consignment settled after N days, and 5
     * warranty-retention consignment after N days. The value is kept as text, so nothing here
     * checks that it falls in 0 to 5.
     */
    @ApiModelProperty(name = "支付方式",value = "支付方式  0=T+7,1=先付款后发,2=货到付款,3=订金货款质保金,4=代销N天结算,5=质保金代销N天结算")
    private String payType;

    /**
     * 1 means deposit, 2 goods payment and 3 warranty retention, all as text.
     */
    @ApiModelProperty(name = "货款类型",value = "货款类型  1：定金 2：货款 3：质保金")
    private String amountType;

    /**
     * 0 means dropship distribution, 1 consignment and 2 purchase-and-sale.
     */
    @ApiModelProperty(name = "合作方式",value = "合作方式  0:分销代发,1:代销,2购销")
    private String cooperateType;

    /**
     * Both bounds of the block-date range are plain strings with no parsing here, so the code that
     * reads them decides their format and whether one may be left out.
     */
    @ApiModelProperty(name = "查询开始冻结时间",value = "查询开始冻结时间")
    private String startBlockedDate;

    @ApiModelProperty(name = "查询结束冻结时间",value = "查询结束冻结时间")
    private String endBlockedDate;


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    public String getCooperateType() {
        return cooperateType;
    }

    public void setCooperateType(String cooperateType) {
        this.cooperateType = cooperateType;
    }

    public String getStartBlockedDate() {
        return startBlockedDate;
    }

    public void setStartBlockedDate(String startBlockedDate) {
        this.startBlockedDate = startBlockedDate;
    }

    public String getEndBlockedDate() {
        return endBlockedDate;
    }

    public void setEndBlockedDate(String endBlockedDate) {
        this.endBlockedDate = endBlockedDate;
    }
}
