/*
 * Carries the three money thresholds of a turntable activity as strings: the order amount needed
 * to take part, and the start and end of the prize goods' amount range. Jackson reads and writes
 * them under JSON keys that differ from the field names. equals, hashCode and toString all read
 * the fields through the same three getters, so they stay in step.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.turntable;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class GlobalMoneyParamDto {

    /**
     * Read and written as "activityAmount", not "orderAmount". It starts as an empty string, so an
     * unset value reads as "" rather than null, though a setter can still store null.
     */
    @ApiModelProperty("消费满多少元才能参与转盘活动")
    @JsonProperty("activityAmount")
    private String orderAmount = "";

    /**
     * JSON key is "goodStartAmount". The value is held as text, so nothing here checks it is
     * numeric or compares it with amountEnd.
     */
    @ApiModelProperty("中奖商品金额开始值")
    @JsonProperty("goodStartAmount")
    private String amountSta = "";

    @ApiModelProperty("中奖商品金额介绍值")
    @JsonProperty("goodEndAmount")
    private String amountEnd = "";

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getAmountSta() {
        return amountSta;
    }

    public String getAmountEnd() {
        return amountEnd;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setAmountSta(String amountSta) {
        this.amountSta = amountSta;
    }

    public void setAmountEnd(String amountEnd) {
        this.amountEnd = amountEnd;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GlobalMoneyParamDto)) return false;
        final GlobalMoneyParamDto other = (GlobalMoneyParamDto) o;
        // The other side's canEqual must accept this object, so a subclass that narrows canEqual
        // refuses equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$amountSta = this.getAmountSta();
        final Object other$amountSta = other.getAmountSta();
        if (this$amountSta == null ? other$amountSta != null : !this$amountSta.equals(other$amountSta)) return false;
        final Object this$amountEnd = this.getAmountEnd();
        final Object other$amountEnd = other.getAmountEnd();
        if (this$amountEnd == null ? other$amountEnd != null : !this$amountEnd.equals(other$amountEnd)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GlobalMoneyParamDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderAmount = this.getOrderAmount();
        // Null counts as 43 and each step multiplies by 59. With the "" defaults every string hash
        // is 0, so a fresh object hashes to 59*59*59 = 205379.
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $amountSta = this.getAmountSta();
        result = result * PRIME + ($amountSta == null ? 43 : $amountSta.hashCode());
        final Object $amountEnd = this.getAmountEnd();
        result = result * PRIME + ($amountEnd == null ? 43 : $amountEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the Java field names, not the JSON keys.
        return "GlobalMoneyParamDto(orderAmount=" + this.getOrderAmount() + ", amountSta=" + this.getAmountSta() + ", amountEnd=" + this.getAmountEnd() + ")";
    }
}
