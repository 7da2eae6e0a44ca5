/*
 * Holds one invoice management record for display: its kind, three money totals, a three-level
 * category name path, and who created and last changed it and when. All fields pass through
 * accessor pairs unchanged, so any of them may be null until a caller sets it. No field is derived
 * from another inside the class.
 */
package com.eldatia.cloud.settlement.vo.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 开票信息管理信息
 */
public class InvoiceMgtDataVO implements Serializable {

    /**
     * Shared with InvoiceMgtDataDetailVO; change it here when the field set changes in a way older
     * serialized copies cannot follow.
     */
    private static final long serialVersionUID = 3568208311116726296L;

    /**
     * 主键id
     */
    @ApiModelProperty(name = "主键id", value = "主键id")
    private String recId;

    /**
     * 开票种类
     */
    @ApiModelProperty(name = "开票种类", value = "开票种类")
    private String invoiceName;

    /**
     * 进账票价总金额
     */
    @ApiModelProperty(name = "进账票价总金额", value = "进账票价总金额")
    private BigDecimal incomeAmount;

    /**
     * 已开票金额
     */
    @ApiModelProperty(name = "已开票金额", value = "已开票金额")
    private BigDecimal invoicedAmount;

    /**
     * 剩余票据金额（含待开票金额）
     */
    @ApiModelProperty(name = "剩余票据金额（含待开票金额）", value = "剩余票据金额（含待开票金额）")
    private BigDecimal surplusAmount;

    /**
     * 一级分类名称
     */
    @ApiModelProperty(name = "一级分类名称", value = "一级分类名称")
    private String categoryOneName;

    /**
     * 二级分类名称
     */
    @ApiModelProperty(name = "二级分类名称", value = "二级分类名称")
    private String categoryTowName;

    /**
     * 三级分类名称
     */
    @ApiModelProperty(name = "三级分类名称", value = "三级分类名称")
    private String categoryThreeName;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "创建时间", value = "创建时间")
    private Date createDate;

    /**
     * 创建人
     */
    @ApiModelProperty(name = "创建人", value = "创建人")
    private String creator;

    /**
     * 修改人
     */
    @ApiModelProperty(name = "修改人", value = "修改人")
    private String reviser;

    /**
     * 修改时间
     */
    @ApiModelProperty(name = "修改时间", value = "修改时间")
    private Date reviseTime;

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    /**
     * Compare these BigDecimal amounts with compareTo, since equals also checks scale: 1.0 and
     * 1.00 differ under equals, but compareTo returns 0.
     */
    public BigDecimal getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(BigDecimal incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public BigDecimal getInvoicedAmount() {
        return invoicedAmount;
    }

    public void setInvoicedAmount(BigDecimal invoicedAmount) {
        this.invoicedAmount = invoicedAmount;
    }

    /**
     * Returned exactly as stored. The class never computes it as incomeAmount minus
     * invoicedAmount, and its label says it includes amounts still awaiting invoicing, so that
     * difference need not match it.
     */
    public BigDecimal getSurplusAmount() {
        return surplusAmount;
    }

    public void setSurplusAmount(BigDecimal surplusAmount) {
        this.surplusAmount = surplusAmount;
    }

    public String getCategoryOneName() {
        return categoryOneName;
    }

    public void setCategoryOneName(String categoryOneName) {
        this.categoryOneName = categoryOneName;
    }

    public String getCategoryTowName() {
        return categoryTowName;
    }

    public void setCategoryTowName(String categoryTowName) {
        this.categoryTowName = categoryTowName;
    }

    public String getCategoryThreeName() {
        return categoryThreeName;
    }

    public void setCategoryThreeName(String categoryThreeName) {
        this.categoryThreeName = categoryThreeName;
    }

    /**
     * The getter hands out the stored Date itself, so a caller that changes it changes this object
     * too; the same holds for getReviseTime and both Date setters.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getReviser() {
        return reviser;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser;
    }

    public Date getReviseTime() {
        return reviseTime;
    }

    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }
}
