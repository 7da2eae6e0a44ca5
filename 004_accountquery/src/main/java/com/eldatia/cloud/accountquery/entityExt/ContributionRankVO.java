/*
 * Serializable view object with the same ranking fields as ContributionRank plus refUserId,
 * written with explicit getters and setters instead of Lombok. No field is initialised, so each
 * getter returns null until its setter runs. The Swagger annotations label each field in the
 * generated API docs.
 */
package com.eldatia.cloud.accountquery.entityExt;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class ContributionRankVO implements Serializable {


    @ApiModelProperty("推荐表人ID")
    private String refUserId;

    @ApiModelProperty("用户id")
    private String userId;

    /**
     * BigDecimal amounts should be compared with compareTo rather than equals, since equals also
     * checks scale: 2.0 and 2.00 are not equal but compareTo returns 0.
     */
    @ApiModelProperty("销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty("贡献金额")
    private BigDecimal earningAmount;

    /**
     * Boxed Integer, so an unset count is null and unboxing it to int throws NullPointerException.
     */
    @ApiModelProperty("订单个数")
    private Integer orderCount;

    @ApiModelProperty("账号")
    private String account;

    @ApiModelProperty("用户头像")
    private String headLogo;

    public String getRefUserId() {
        return refUserId;
    }

    public void setRefUserId(String refUserId) {
        this.refUserId = refUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public BigDecimal getEarningAmount() {
        return earningAmount;
    }

    public void setEarningAmount(BigDecimal earningAmount) {
        this.earningAmount = earningAmount;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getHeadLogo() {
        return headLogo;
    }

    public void setHeadLogo(String headLogo) {
        this.headLogo = headLogo;
    }

    /**
     * The text starts with ContributionRank{ rather than the class name and lists all seven
     * fields, printing unset ones as null.
     */
    @Override
    public String toString() {
        return "ContributionRank{" +
                "refUserId='" + refUserId + '\'' +
                ", userId='" + userId + '\'' +
                ", saleAmount=" + saleAmount +
                ", earningAmount=" + earningAmount +
                ", orderCount=" + orderCount +
                ", account='" + account + '\'' +
                ", headLogo='" + headLogo + '\'' +
                '}';
    }
}
