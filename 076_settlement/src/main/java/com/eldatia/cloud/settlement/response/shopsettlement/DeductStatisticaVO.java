/*
 * Carries one deduction record back to the client: a time, an amount, a reason and a status code,
 * filled through the setters and read through the getters by whatever builds or serializes the
 * response. Jackson writes deductTime as text using the pattern and zone on the field, while the
 * Swagger annotations only describe the fields in generated API documentation. equals, hashCode
 * and toString all read the four fields through the getters in the same fixed order, so two
 * records with equal fields compare equal and share a hash code.
 */
package com.eldatia.cloud.settlement.response.shopsettlement;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Desc: 响应的数据
 **/
@ApiModel(value = "响应的扣项数据")
public class DeductStatisticaVO {
    
    /** 扣项时间 **/
    @ApiModelProperty(value = "扣项时间", name = "扣项时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date deductTime;
    
    /** 扣项金额 **/
    @ApiModelProperty(value = "扣项金额", name = "扣项金额")
    private BigDecimal deductMoney;
    
    /** 扣项原因 **/
    @ApiModelProperty(value = "扣项原因", name = "扣项原因")
    private String deductReason;
    
    /** 扣项状态：（0待扣，1有扣, 2已扣） **/
    @ApiModelProperty(value = "扣项状态（0待扣，1有扣, 2已扣）", name = "扣项状态 （0待扣，1有扣, 2已扣）")
    private String status;
    
    /**
     * No-argument constructor leaves all four fields null; Jackson and similar mappers can create
     * the object this way and then call the setters.
     */
    public DeductStatisticaVO() {
    }
    
    /**
     * Returns the stored Date itself, not a copy, so mutating the returned object also changes
     * what equals and hashCode see on this record.
     */
    public Date getDeductTime() {
        return deductTime;
    }
    
    public BigDecimal getDeductMoney() {
        return deductMoney;
    }
    
    public String getDeductReason() {
        return deductReason;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setDeductTime(Date deductTime) {
        this.deductTime = deductTime;
    }
    
    public void setDeductMoney(BigDecimal deductMoney) {
        this.deductMoney = deductMoney;
    }
    
    public void setDeductReason(String deductReason) {
        this.deductReason = deductReason;
    }
    
    /**
     * status is a String, so equals compares its exact text: "2" and " 2" differ, and nothing here
     * limits it to the codes listed on the field.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DeductStatisticaVO)) {
            return false;
        } else {
            DeductStatisticaVO other = (DeductStatisticaVO) o;
            // canEqual is asked of the other object, so a subclass that overrides canEqual can
            // decline equality with a plain DeductStatisticaVO, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$deductTime = this.getDeductTime();
                Object other$deductTime = other.getDeductTime();
                if (this$deductTime == null) {
                    if (other$deductTime != null) {
                        return false;
                    }
                } else if (!this$deductTime.equals(other$deductTime)) {
                    return false;
                }
                
                // BigDecimal.equals also compares scale, so amounts of 10.0 and 10.00 make two
                // otherwise identical records unequal.
                Object this$deductMoney = this.getDeductMoney();
                Object other$deductMoney = other.getDeductMoney();
                if (this$deductMoney == null) {
                    if (other$deductMoney != null) {
                        return false;
                    }
                } else if (!this$deductMoney.equals(other$deductMoney)) {
                    return false;
                }
                
                Object this$deductReason = this.getDeductReason();
                Object other$deductReason = other.getDeductReason();
                if (this$deductReason == null) {
                    if (other$deductReason != null) {
                        return false;
                    }
                } else if (!this$deductReason.equals(other$deductReason)) {
                    return false;
                }
                
                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }
                
                return true;
            }
        }
    }
    
    protected boolean canEqual(Object other) {
        return other instanceof DeductStatisticaVO;
    }
    
    /**
     * Folds each field in as result*59 plus the field's hash, adding 43 for a null field; with all
     * four fields null the result runs 102, 6061, 357642 and ends at 21100921. It uses the same
     * fields as equals, so equal records always get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deductTime = this.getDeductTime();
        result = result * PRIME + ($deductTime == null ? 43 : $deductTime.hashCode());
        Object $deductMoney = this.getDeductMoney();
        result = result * PRIME + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        Object $deductReason = this.getDeductReason();
        result = result * PRIME + ($deductReason == null ? 43 : $deductReason.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }
    
    /**
     * Null fields print as the word null, and deductTime prints through Date.toString rather than
     * the JSON pattern.
     */
    public String toString() {
        return "DeductStatisticaVO(deductTime=" + this.getDeductTime() + ", deductMoney=" + this.getDeductMoney() + ", deductReason=" + this.getDeductReason() + ", status=" + this.getStatus()
            + ")";
    }
}
