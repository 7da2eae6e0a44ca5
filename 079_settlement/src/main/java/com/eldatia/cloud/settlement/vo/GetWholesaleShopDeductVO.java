/*
 * Carries one wholesale shop deduction record to API callers. It holds the record ID, the time
 * added, the amount, the reason, the supplier license number and name, the shop ID, a status and a
 * source. Each accessor reads or writes its field directly, with no conversion or null handling.
 * Status and source are strings that carry the codes listed on those fields.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declared with no arguments, so Swagger takes the model name from the class name.
 */
@ApiModel
public class GetWholesaleShopDeductVO {

    /**
     * 主键id
     */
    @ApiModelProperty(name = "主键扣项ID", value = "主键扣项ID")
    private String id;
    /**
     * 添加时间
     */
    @ApiModelProperty(name = "添加时间", value = "添加时间")
    private Date addDate;
    /**
     * 扣款金额
     */
    @ApiModelProperty(name = "扣款金额", value = "扣款金额")
    private BigDecimal deduct;
    /**
     * 扣项原因
     */
    @ApiModelProperty(name = "扣项原因", value = "扣项原因")
    private String deductReason;
    /**
     * 供应商编码（营业执照号）
     */
    @ApiModelProperty(name = "供应商编码（营业执照号）", value = "供应商编码（营业执照号）")
    private String businesslicenseno;
    /**
     * 商户id
     */
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    /**
     * 供应商名称（营业执照名称）
     */
    @ApiModelProperty(name = "供应商名称（营业执照名称）", value = "供应商名称（营业执照名称）")
    private String businesslicensecomname;
    /**
     * 状态: 0待扣，1有扣, 2已扣
     */
    @ApiModelProperty(name = "状态: 0待扣，1有扣, 2已扣", value = "状态: 0待扣，1有扣, 2已扣")
    private String status;
    /**
     * 扣款来源 0：财务系统，1:ERP
     */
    @ApiModelProperty(name = "扣款来源(0：财务系统，1:ERP)", value = "扣款来源(0：财务系统，1:ERP)")
    private String deductSource;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Date instance itself, not a copy.
     */
    public Date getAddDate() {
        return addDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date object show through
     * getAddDate.
     */
    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public BigDecimal getDeduct() {
        return deduct;
    }

    /**
     * No sign or scale check is made; the amount is stored exactly as passed.
     */
    public void setDeduct(BigDecimal deduct) {
        this.deduct = deduct;
    }

    public String getDeductReason() {
        return deductReason;
    }

    public void setDeductReason(String deductReason) {
        this.deductReason = deductReason;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    /**
     * The license number is stored as given; nothing checks its format.
     */
    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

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

    public String getStatus() {
        return status;
    }

    /**
     * Any string is accepted; nothing limits it to the documented status codes.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getDeductSource() {
        return deductSource;
    }

    /**
     * Any string is accepted here too; nothing limits it to the two documented source codes.
     */
    public void setDeductSource(String deductSource) {
        this.deductSource = deductSource;
    }
}
