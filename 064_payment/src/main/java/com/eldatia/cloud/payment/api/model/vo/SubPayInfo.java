/*
 * One merchant's share of a payment: the shop and user it belongs to, the share's amount, the fee
 * on it, the amount actually credited and the sub-order number, plus a 0/1 flag string. fee and
 * realSubAmount start at zero and zdAcc at "0", while subAmount has no default. The class stores
 * these values as given and computes nothing, so a caller must set realSubAmount itself. equals
 * and hashCode cover all seven fields.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("见证宝商家收款数据")
public class SubPayInfo {

    @ApiModelProperty("下单的商户ID")
    private String shopId;

    /**
     * The annotation requires userId when zdAcc is "0", which is the default. This class does not
     * check that rule, so a missing userId passes through.
     */
    @ApiModelProperty("下单的商户userId,当zdAcc字段为0 userId必传")
    private String userId;

    @ApiModelProperty("手续费 计算好的金额")
    private BigDecimal fee = BigDecimal.ZERO;

    @ApiModelProperty("对应该账户的支付金额")
    private BigDecimal subAmount;

    /**
     * This value is not derived from subAmount and fee. For subAmount 100.00 and fee 0.60 the
     * formula in the annotation gives 99.40, which the caller must set; until then the field stays
     * zero.
     */
    @ApiModelProperty("商家入账的真正金额，realSubAmount = (subAmount - fee)")
    private BigDecimal realSubAmount = BigDecimal.ZERO;

    @ApiModelProperty("子订单号")
    private String subOrderId;

    /**
     * Stored as a String, so only the text "0" or "1" matches the documented values, and the
     * setter accepts any string.
     */
    @ApiModelProperty("是否是云桥省仓：0 否 1是")
    private String zdAcc = "0";

    public String getShopId() {
        return shopId;
    }

    public String getUserId() {
        return userId;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public BigDecimal getSubAmount() {
        return subAmount;
    }

    public BigDecimal getRealSubAmount() {
        return realSubAmount;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public String getZdAcc() {
        return zdAcc;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * A setter call can replace the zero default with null, which equals and hashCode then handle
     * as a case of its own.
     */
    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setSubAmount(BigDecimal subAmount) {
        this.subAmount = subAmount;
    }

    public void setRealSubAmount(BigDecimal realSubAmount) {
        this.realSubAmount = realSubAmount;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public void setZdAcc(String zdAcc) {
        this.zdAcc = zdAcc;
    }

    @Override
    public String toString() {
        return "SubPayInfo(" +
                "shopId=" + shopId +
                ", userId=" + userId +
                ", fee=" + fee +
                ", subAmount=" + subAmount +
                ", realSubAmount=" + realSubAmount +
                ", subOrderId=" + subOrderId +
                ", zdAcc=" + zdAcc +
                ')';
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SubPayInfo)) return false;
        final SubPayInfo other = (SubPayInfo) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows which
        // objects it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$userId = getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        // BigDecimal.equals compares scale as well as value. A fee of 1.0 and one of 1.00
        // therefore make two otherwise identical objects unequal, and the amount fields below
        // behave the same way.
        final Object this$fee = getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$subAmount = getSubAmount();
        final Object other$subAmount = other.getSubAmount();
        if (this$subAmount == null ? other$subAmount != null : !this$subAmount.equals(other$subAmount)) return false;
        final Object this$realSubAmount = getRealSubAmount();
        final Object other$realSubAmount = other.getRealSubAmount();
        if (this$realSubAmount == null ? other$realSubAmount != null : !this$realSubAmount.equals(other$realSubAmount))
            return false;
        final Object this$subOrderId = getSubOrderId();
        final Object other$subOrderId = other.getSubOrderId();
        if (this$subOrderId == null ? other$subOrderId != null : !this$subOrderId.equals(other$subOrderId))
            return false;
        final Object this$zdAcc = getZdAcc();
        final Object other$zdAcc = other.getZdAcc();
        if (this$zdAcc == null ? other$zdAcc != null : !this$zdAcc.equals(other$zdAcc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SubPayInfo;
    }

    @Override
    public int hashCode() {
        // Folds all seven fields with multiplier 59, using 43 for null. BigDecimal.hashCode also
        // depends on scale, which keeps it in line with equals above.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $fee = getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $subAmount = getSubAmount();
        result = result * PRIME + ($subAmount == null ? 43 : $subAmount.hashCode());
        final Object $realSubAmount = getRealSubAmount();
        result = result * PRIME + ($realSubAmount == null ? 43 : $realSubAmount.hashCode());
        final Object $subOrderId = getSubOrderId();
        result = result * PRIME + ($subOrderId == null ? 43 : $subOrderId.hashCode());
        final Object $zdAcc = getZdAcc();
        result = result * PRIME + ($zdAcc == null ? 43 : $zdAcc.hashCode());
        return result;
    }
}
