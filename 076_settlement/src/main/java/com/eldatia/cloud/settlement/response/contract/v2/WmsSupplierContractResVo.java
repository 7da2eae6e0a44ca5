/*
 * Carries one supplier contract record as a mutable bean: shop ID, licence company name and
 * number, contract number, cooperation type, state, signing date and validity start and end, all
 * held as text. The three @NotBlank constraints take effect only when a Bean Validation run checks
 * an instance, and the Swagger annotations only describe the fields for API documentation. Callers
 * fill it through the setters. equals, hashCode and toString all read the fields through the
 * getters in the same fixed order, so a new field has to be added to all three together.
 */
package com.eldatia.cloud.settlement.response.contract.v2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Every value, the dates included, is a String with no parsing or format check in this class. Two
 * dates written in different text therefore count as different in equals and hashCode.
 */
@ApiModel
public class WmsSupplierContractResVo {

    /**
     * 商户ID
     */
    @NotBlank(message = "商户ID不能为空")
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    /**
     * 供应商名称，执照
     */
    @NotBlank(message = "供应商名称不能为空")
    @ApiModelProperty(name = "供应商名称，执照", value = "供应商名称，执照")
    private String businesslicensecomname;
    /**
     * 商家编码，执照号
     */
    @NotBlank(message = "商家编码不能为空")
    @ApiModelProperty(name = "商家编码，执照号", value = "商家编码，执照号")
    private String businesslicenseno;
    /**
     *合同编号
     */
    @ApiModelProperty("合同编号")
    private String contractNumber;
    /**
     *合作方式
     */
    @ApiModelProperty("合作方式")
    private String cooperativeType;
    /**
     *合同状态
     */
    @ApiModelProperty("合同状态")
    private String contractState;
    /**
     *签订日期
     */
    @ApiModelProperty("签订日期")
    private String signDate;
    /**
     *开始时间
     */
    @ApiModelProperty("开始时间")
    private String expirationStartdate;
    /**
     *结束时间
     */
    @ApiModelProperty("结束时间")
    private String expirationEnddate;

    /**
     * Each getter returns the field as stored, or null if its setter was never called. equals,
     * hashCode and toString read through these getters, so a subclass that overrides a getter
     * changes what they see.
     */
    public String getShopId() {
        return shopId;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getCooperativeType() {
        return cooperativeType;
    }

    public String getContractState() {
        return contractState;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getExpirationStartdate() {
        return expirationStartdate;
    }

    public String getExpirationEnddate() {
        return expirationEnddate;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setBusinesslicensecomname(final String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public void setBusinesslicenseno(final String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public void setContractNumber(final String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setCooperativeType(final String cooperativeType) {
        this.cooperativeType = cooperativeType;
    }

    public void setContractState(final String contractState) {
        this.contractState = contractState;
    }

    public void setSignDate(final String signDate) {
        this.signDate = signDate;
    }

    public void setExpirationStartdate(final String expirationStartdate) {
        this.expirationStartdate = expirationStartdate;
    }

    public void setExpirationEnddate(final String expirationEnddate) {
        this.expirationEnddate = expirationEnddate;
    }

    /**
     * Two instances are equal only when all nine fields match, with null matching only null. The
     * comparison stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof WmsSupplierContractResVo)) return false;
        final WmsSupplierContractResVo other = (WmsSupplierContractResVo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type. Such a subclass then refuses to equal a base
        // instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // When this side is null the fields match only if the other side is null too. Otherwise
        // String.equals decides, which is case-sensitive and does not trim.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$businesslicensecomname = this.getBusinesslicensecomname();
        final Object other$businesslicensecomname = other.getBusinesslicensecomname();
        if (this$businesslicensecomname == null ? other$businesslicensecomname != null : !this$businesslicensecomname.equals(other$businesslicensecomname))
            return false;
        final Object this$businesslicenseno = this.getBusinesslicenseno();
        final Object other$businesslicenseno = other.getBusinesslicenseno();
        if (this$businesslicenseno == null ? other$businesslicenseno != null : !this$businesslicenseno.equals(other$businesslicenseno))
            return false;
        final Object this$contractNumber = this.getContractNumber();
        final Object other$contractNumber = other.getContractNumber();
        if (this$contractNumber == null ? other$contractNumber != null : !this$contractNumber.equals(other$contractNumber))
            return false;
        final Object this$cooperativeType = this.getCooperativeType();
        final Object other$cooperativeType = other.getCooperativeType();
        if (this$cooperativeType == null ? other$cooperativeType != null : !this$cooperativeType.equals(other$cooperativeType))
            return false;
        final Object this$contractState = this.getContractState();
        final Object other$contractState = other.getContractState();
        if (this$contractState == null ? other$contractState != null : !this$contractState.equals(other$contractState))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
        final Object this$expirationStartdate = this.getExpirationStartdate();
        final Object other$expirationStartdate = other.getExpirationStartdate();
        if (this$expirationStartdate == null ? other$expirationStartdate != null : !this$expirationStartdate.equals(
                other$expirationStartdate)) return false;
        final Object this$expirationEnddate = this.getExpirationEnddate();
        final Object other$expirationEnddate = other.getExpirationEnddate();
        if (this$expirationEnddate == null ? other$expirationEnddate != null : !this$expirationEnddate.equals(
                other$expirationEnddate)) return false;
        // Reached only when all nine comparisons matched.
        return true;
    }

    /**
     * Tells equals whether the argument may be treated as this type; a subclass with extra fields
     * overrides it so its instances and base instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WmsSupplierContractResVo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals uses, so equal objects always hash alike. Each
        // step multiplies the running int by 59 and adds the field's hash, or 43 for null, and
        // overflow simply wraps. With the first two fields null: 1*59+43 = 102, then 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $businesslicensecomname = this.getBusinesslicensecomname();
        result = result * PRIME + ($businesslicensecomname == null ? 43 : $businesslicensecomname.hashCode());
        final Object $businesslicenseno = this.getBusinesslicenseno();
        result = result * PRIME + ($businesslicenseno == null ? 43 : $businesslicenseno.hashCode());
        final Object $contractNumber = this.getContractNumber();
        result = result * PRIME + ($contractNumber == null ? 43 : $contractNumber.hashCode());
        final Object $cooperativeType = this.getCooperativeType();
        result = result * PRIME + ($cooperativeType == null ? 43 : $cooperativeType.hashCode());
        final Object $contractState = this.getContractState();
        result = result * PRIME + ($contractState == null ? 43 : $contractState.hashCode());
        final Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $expirationStartdate = this.getExpirationStartdate();
        result = result * PRIME + ($expirationStartdate == null ? 43 : $expirationStartdate.hashCode());
        final Object $expirationEnddate = this.getExpirationEnddate();
        result = result * PRIME + ($expirationEnddate == null ? 43 : $expirationEnddate.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order on one line. A null field prints as the word null,
     * while a blank one leaves nothing after its equals sign.
     */
    public String toString() {
        return "WmsSupplierContractResVo(shopId=" + this.getShopId() + ", businesslicensecomname=" + this.getBusinesslicensecomname() + ", businesslicenseno=" + this.getBusinesslicenseno() + ", contractNumber=" + this.getContractNumber() + ", cooperativeType=" + this.getCooperativeType() + ", contractState=" + this.getContractState() + ", signDate=" + this.getSignDate() + ", expirationStartdate=" + this.getExpirationStartdate() + ", expirationEnddate=" + this.getExpirationEnddate() + ")";
    }
}
