/*
 * Holds deduction totals for one response: a count as a Long and three BigDecimal amounts, set by
 * the caller and read back through the getters when the response is serialized. The code keeps no
 * rule linking the amounts to each other or to the count; whatever the caller sets is returned
 * unchanged. equals and hashCode compare the same four fields in the same order through the
 * getters, and toString prints them for logs.
 */
package com.eldatia.cloud.settlement.response.shopsettlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger annotations here and on each field only describe the model in generated API
 * documentation; they add no validation.
 */
@ApiModel(value = "响应的扣项统计数据")
public class DeductTotalVo {
    
    /**
     * Boxed Long, so an unset count stays null, and null is distinct from zero in equals and
     * hashCode.
     */
    @ApiModelProperty(value = "扣项总数", name = "扣项总数")
    private Long deductTotal;
    
    /** 扣项总金额 **/
    @ApiModelProperty(value = "扣项总金额", name = "扣项总金额")
    private BigDecimal deductAmount;
    
    /** 待扣总金额 **/
    @ApiModelProperty(value = "待扣总金额", name = "待扣总金额")
    private BigDecimal deductSurplusAmount;
    
    /** 已扣总金额 **/
    @ApiModelProperty(value = "已扣总金额", name = "已扣总金额")
    private BigDecimal deductFinishAmount;
    
    /**
     * Every field starts null; nothing defaults the amounts to zero, so code reading them must
     * handle null.
     */
    public DeductTotalVo() {
    }
    
    public Long getDeductTotal() {
        return deductTotal;
    }
    
    public BigDecimal getDeductAmount() {
        return deductAmount;
    }
    
    public BigDecimal getDeductSurplusAmount() {
        return deductSurplusAmount;
    }
    
    public BigDecimal getDeductFinishAmount() {
        return deductFinishAmount;
    }
    
    public void setDeductTotal(Long deductTotal) {
        this.deductTotal = deductTotal;
    }
    
    public void setDeductAmount(BigDecimal deductAmount) {
        this.deductAmount = deductAmount;
    }
    
    public void setDeductSurplusAmount(BigDecimal deductSurplusAmount) {
        this.deductSurplusAmount = deductSurplusAmount;
    }
    
    public void setDeductFinishAmount(BigDecimal deductFinishAmount) {
        this.deductFinishAmount = deductFinishAmount;
    }
    
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DeductTotalVo)) {
            return false;
        } else {
            DeductTotalVo other = (DeductTotalVo) o;
            // Calls canEqual on the other object so that a subclass overriding it can decline
            // equality, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Long.equals matches only another Long holding the same value; both sides here
                // come from the same getter, so the types always agree.
                Object this$deductTotal = this.getDeductTotal();
                Object other$deductTotal = other.getDeductTotal();
                if (this$deductTotal == null) {
                    if (other$deductTotal != null) {
                        return false;
                    }
                } else if (!this$deductTotal.equals(other$deductTotal)) {
                    return false;
                }
                
                // BigDecimal comparison includes scale: 5.0 and 5.00 are unequal here, and their
                // hash codes also differ, so equals and hashCode stay consistent.
                Object this$deductAmount = this.getDeductAmount();
                Object other$deductAmount = other.getDeductAmount();
                if (this$deductAmount == null) {
                    if (other$deductAmount != null) {
                        return false;
                    }
                } else if (!this$deductAmount.equals(other$deductAmount)) {
                    return false;
                }
                
                Object this$deductSurplusAmount = this.getDeductSurplusAmount();
                Object other$deductSurplusAmount = other.getDeductSurplusAmount();
                if (this$deductSurplusAmount == null) {
                    if (other$deductSurplusAmount != null) {
                        return false;
                    }
                } else if (!this$deductSurplusAmount.equals(other$deductSurplusAmount)) {
                    return false;
                }
                
                Object this$deductFinishAmount = this.getDeductFinishAmount();
                Object other$deductFinishAmount = other.getDeductFinishAmount();
                if (this$deductFinishAmount == null) {
                    if (other$deductFinishAmount != null) {
                        return false;
                    }
                } else if (!this$deductFinishAmount.equals(other$deductFinishAmount)) {
                    return false;
                }
                
                return true;
            }
        }
    }
    
    protected boolean canEqual(Object other) {
        return other instanceof DeductTotalVo;
    }
    
    /**
     * Each field folds in as result*59 plus its hash, with 43 added for null. Example: deductTotal
     * 5L (hash 5) and the three amounts null give 1*59+5=64, then 3819, 225364 and finally
     * 13296519.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deductTotal = this.getDeductTotal();
        result = result * PRIME + ($deductTotal == null ? 43 : $deductTotal.hashCode());
        Object $deductAmount = this.getDeductAmount();
        result = result * PRIME + ($deductAmount == null ? 43 : $deductAmount.hashCode());
        Object $deductSurplusAmount = this.getDeductSurplusAmount();
        result = result * PRIME + ($deductSurplusAmount == null ? 43 : $deductSurplusAmount.hashCode());
        Object $deductFinishAmount = this.getDeductFinishAmount();
        result = result * PRIME + ($deductFinishAmount == null ? 43 : $deductFinishAmount.hashCode());
        return result;
    }
    
    /**
     * Amounts print through BigDecimal.toString, which can use exponent form such as 1E+3 for some
     * scales.
     */
    public String toString() {
        return "DeductTotalVo(deductTotal=" + this.getDeductTotal() + ", deductAmount=" + this.getDeductAmount() + ", deductSurplusAmount=" + this.getDeductSurplusAmount() + ", deductFinishAmount="
            + this.getDeductFinishAmount() + ")";
    }
}
