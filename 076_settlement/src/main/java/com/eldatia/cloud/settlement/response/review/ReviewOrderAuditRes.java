/*
 * Holds one voucher's type and review status as text; ReviewOrderListRes keeps a list of these,
 * and its equals and hashCode rely on the ones here. The codes are kept exactly as set, with no
 * check against the values named in the field comments.
 */
package com.eldatia.cloud.settlement.response.review;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("凭证审核类型响应实体")
public class ReviewOrderAuditRes {

    /**
     * 凭证类型(1：销售合同 2：客户签收单 4：发票 8：打印凭证)
     */
    @ApiModelProperty("凭证类型(1：销售合同 2：客户签收单 4：发票 8：打印凭证)")
    private String voucherType;
    /**
     * 审核状态(0：未审核 1：审核通过 2：审核失败)
     */

    @ApiModelProperty("审核状态(0：未审核 1：审核通过 2：审核失败)")
    private String auditStatus;

    public String getVoucherType() {
        return voucherType;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setVoucherType(final String voucherType) {
        this.voucherType = voucherType;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Equal only when both codes match by String.equals or are both null; the codes compare as
     * text, so "1" and "01" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReviewOrderAuditRes)) return false;
        final ReviewOrderAuditRes other = (ReviewOrderAuditRes) o;
        // Lets a subclass that overrides canEqual refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$voucherType = this.getVoucherType();
        final Object other$voucherType = other.getVoucherType();
        if (this$voucherType == null ? other$voucherType != null : !this$voucherType.equals(other$voucherType)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReviewOrderAuditRes;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 and adds the field's hash or 43 for null.
        // Both fields null gives 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $voucherType = this.getVoucherType();
        result = result * PRIME + ($voucherType == null ? 43 : $voucherType.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        return result;
    }

    public String toString() {
        return "ReviewOrderAuditRes(voucherType=" + this.getVoucherType() + ", auditStatus=" + this.getAuditStatus() + ")";
    }
}
