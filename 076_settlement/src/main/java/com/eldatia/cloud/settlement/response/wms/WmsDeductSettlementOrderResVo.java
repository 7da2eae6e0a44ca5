/*
 * Describes one row in the list of commission orders still waiting for settlement, as a mutable
 * Swagger-annotated bean. It holds the order id, shared warehouse name, month, payment and
 * money-type labels, cumulative and current-month turnover, the commission and the amount to
 * settle, and the creation time. Callers fill it through the setters. No value is computed or
 * validated, so settlementAmount is whatever the producer set and is not derived from
 * deductAmount. equals, hashCode and toString read the same ten fields through the getters in one
 * fixed order, so a new field has to be added to all three.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Mutable with a field-based hash, so an instance must not be changed while it is a key in a
 * hash-based collection.
 */
@ApiModel("查询待结算提成单响应实体")
public class WmsDeductSettlementOrderResVo {

    @ApiModelProperty(value = "补贴单Id")
    private String deductOrderId;

    @ApiModelProperty(value = "共享仓名称")
    private String shopName;

    @ApiModelProperty(value = "月份")
    private String month;

    /**
     * Payment label preset to the monthly-settlement text; in the detail response that text is the
     * default of settlementMode and payType starts null, so mapping between the two classes cannot
     * rely on matching field names for this value.
     */
    @ApiModelProperty(value = "支付方式")
    private String payType = "月结";

    /**
     * Money-type label preset to the turnover-commission text, kept unless a caller replaces it.
     */
    @ApiModelProperty(value = "款项类型")
    private String moneyType = "流水提成";

    /**
     * Amounts compare with BigDecimal.equals, so 0 and 0.00 count as different in equals and
     * usually in hashCode.
     */
    @ApiModelProperty(value = "累计交易总额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "当月交易总额")
    private BigDecimal currMonthAmount;

    @ApiModelProperty(value = "提成奖励")
    private BigDecimal deductAmount;

    @ApiModelProperty(value = "待结算金额")
    private BigDecimal settlementAmount;

    /**
     * Creation time kept as text; equals uses exact string equality with no date parsing.
     */
    @ApiModelProperty(value = "生成结算单时间")
    private String createDate;

    public String getDeductOrderId() {
        return deductOrderId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getMonth() {
        return month;
    }

    public String getPayType() {
        return payType;
    }

    public String getMoneyType() {
        return moneyType;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getCurrMonthAmount() {
        return currMonthAmount;
    }

    public BigDecimal getDeductAmount() {
        return deductAmount;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setDeductOrderId(final String deductOrderId) {
        this.deductOrderId = deductOrderId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setMonth(final String month) {
        this.month = month;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setMoneyType(final String moneyType) {
        this.moneyType = moneyType;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setCurrMonthAmount(final BigDecimal currMonthAmount) {
        this.currMonthAmount = currMonthAmount;
    }

    public void setDeductAmount(final BigDecimal deductAmount) {
        this.deductAmount = deductAmount;
    }

    public void setSettlementAmount(final BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; two nulls count
     * as equal, and a null against a value counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WmsDeductSettlementOrderResVo)) {
            return false;
        }
        final WmsDeductSettlementOrderResVo other = (WmsDeductSettlementOrderResVo) o;
        // Lets the other object refuse this one through canEqual, keeping equals symmetric when a
        // subclass overrides it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$deductOrderId = this.getDeductOrderId();
        final Object other$deductOrderId = other.getDeductOrderId();
        if (this$deductOrderId == null ? other$deductOrderId != null
                : !this$deductOrderId.equals(other$deductOrderId)) {
            return false;
        }
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null
                : !this$shopName.equals(other$shopName)) {
            return false;
        }
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) {
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null
                : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$moneyType = this.getMoneyType();
        final Object other$moneyType = other.getMoneyType();
        if (this$moneyType == null ? other$moneyType != null
                : !this$moneyType.equals(other$moneyType)) {
            return false;
        }
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null
                : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        final Object this$currMonthAmount = this.getCurrMonthAmount();
        final Object other$currMonthAmount = other.getCurrMonthAmount();
        if (this$currMonthAmount == null ? other$currMonthAmount != null
                : !this$currMonthAmount.equals(other$currMonthAmount)) {
            return false;
        }
        final Object this$deductAmount = this.getDeductAmount();
        final Object other$deductAmount = other.getDeductAmount();
        if (this$deductAmount == null ? other$deductAmount != null
                : !this$deductAmount.equals(other$deductAmount)) {
            return false;
        }
        final Object this$settlementAmount = this.getSettlementAmount();
        final Object other$settlementAmount = other.getSettlementAmount();
        if (this$settlementAmount == null ? other$settlementAmount != null
                : !this$settlementAmount.equals(other$settlementAmount)) {
            return false;
        }
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null
                : !this$createDate.equals(other$createDate)) {
            return false;
        }
        // Reached only when all ten fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WmsDeductSettlementOrderResVo;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when the
     * field is null; traced: a null deductOrderId gives 102, then a null shopName gives 102 * 59 +
     * 43 = 6061, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deductOrderId = this.getDeductOrderId();
        result = result * PRIME
                + ($deductOrderId == null ? 43 : $deductOrderId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $moneyType = this.getMoneyType();
        result = result * PRIME + ($moneyType == null ? 43 : $moneyType.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $currMonthAmount = this.getCurrMonthAmount();
        result = result * PRIME
                + ($currMonthAmount == null ? 43 : $currMonthAmount.hashCode());
        final Object $deductAmount = this.getDeductAmount();
        result = result * PRIME + ($deductAmount == null ? 43 : $deductAmount.hashCode());
        final Object $settlementAmount = this.getSettlementAmount();
        result = result * PRIME
                + ($settlementAmount == null ? 43 : $settlementAmount.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value, with null printed as the text null and
     * amounts in BigDecimal.toString form.
     */
    @Override
    public String toString() {
        return "WmsDeductSettlementOrderResVo(deductOrderId=" + this.getDeductOrderId()
                + ", shopName=" + this.getShopName() + ", month=" + this.getMonth()
                + ", payType=" + this.getPayType() + ", moneyType="
                + this.getMoneyType() + ", totalAmount=" + this.getTotalAmount()
                + ", currMonthAmount=" + this.getCurrMonthAmount() + ", deductAmount="
                + this.getDeductAmount() + ", settlementAmount="
                + this.getSettlementAmount() + ", createDate=" + this.getCreateDate()
                + ")";
    }
}
