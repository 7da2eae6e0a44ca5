/*
 * Summarizes one shop's abnormity deductions: its identity, the total, pending and deducted sums,
 * and who last changed them and when. It has only plain accessors; nothing here computes the sums
 * or keeps them consistent with each other, so they hold whatever text the builder set.
 */
package com.eldatia.cloud.settlement.vo.abnormity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class ShopAbnormityDeductVO implements Serializable {
    /**
     * Same value as ShopDeductDetailVO's; serialization checks it per class, so the match has no
     * effect.
     */
    private static final long serialVersionUID = 6797260361994803790L;
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    @ApiModelProperty(name = "商户名称", value = "商户名称")
    private String businesslicensecomname;
    @ApiModelProperty(name = "商户编码", value = "商户编码")
    private String businesslicenseno;
    /**
     * The three sums are text, not numbers, so their rounding and format are fixed where they are
     * set, and a caller doing arithmetic must parse them first, e.g. new BigDecimal("12.50").
     */
    @ApiModelProperty(name = "扣项总金额", value = "扣项总金额")
    private String deductSum;
    @ApiModelProperty(name = "待扣总金额", value = "待扣总金额")
    private String deductSurplusSum;
    @ApiModelProperty(name = "已扣总金额", value = "已扣总金额")
    private String deductFinishSum;
    /**
     * A java.util.Date, unlike the string dates of AbnormityManageVO; the getter hands back the
     * same mutable instance, so changing it changes this object.
     */
    @ApiModelProperty(name = "更新时间", value = "更新时间")
    private Date updateDate;
    @ApiModelProperty(name = "修改人", value = "修改人")
    private String updateUser;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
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

    public String getDeductSum() {
        return deductSum;
    }

    public void setDeductSum(String deductSum) {
        this.deductSum = deductSum;
    }

    public String getDeductSurplusSum() {
        return deductSurplusSum;
    }

    public void setDeductSurplusSum(String deductSurplusSum) {
        this.deductSurplusSum = deductSurplusSum;
    }

    public String getDeductFinishSum() {
        return deductFinishSum;
    }

    public void setDeductFinishSum(String deductFinishSum) {
        this.deductFinishSum = deductFinishSum;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
