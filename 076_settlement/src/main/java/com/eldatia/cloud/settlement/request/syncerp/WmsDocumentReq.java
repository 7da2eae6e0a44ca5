/*
 * Carries a purchase order number and an attachment type as the request for fetching that order's
 * attachments. Both strings are marked non-blank, so a validating caller rejects null, empty or
 * whitespace-only values before use. Equality and hashing compare both fields, so two requests
 * with the same pair count as equal.
 */
package com.eldatia.cloud.settlement.request.syncerp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 查看采购单附件
 */
@ApiModel("查看采购单附件请求实体")
public class WmsDocumentReq {

    @ApiModelProperty("采购单号")
    @NotBlank(message = "采购单号为空")
    private String purchaseNo;

    /**
     * Kept as a plain string, so the codes "1" and "2" are not enforced here; any other non-blank
     * text also passes validation.
     */
    @ApiModelProperty("附件类型：1:入库单, 2:验货报告")
    @NotBlank(message = "附件类型不能为空")
    private String documentType;

    @Override
    public String toString() {
        return "WmsDocumentReq{" +
                "purchaseNo='" + purchaseNo + '\'' +
                ", documentType='" + documentType + '\'' +
                '}';
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsDocumentReq)) return false;
        final WmsDocumentReq other = (WmsDocumentReq) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        final Object this$documentType = this.getDocumentType();
        final Object other$documentType = other.getDocumentType();
        if (this$documentType == null ? other$documentType != null : !this$documentType.equals(other$documentType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WmsDocumentReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseNo = this.getPurchaseNo();
        // A null field adds 43 instead of its hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $documentType = this.getDocumentType();
        result = result * PRIME + ($documentType == null ? 43 : $documentType.hashCode());
        return result;
    }
}
