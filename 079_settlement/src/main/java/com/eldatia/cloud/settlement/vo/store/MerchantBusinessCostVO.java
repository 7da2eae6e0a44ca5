/*
 * Carries one merchant's business cost record for the comprehensive warehouse. Each cost category
 * is its own BigDecimal, alongside a total, a pending-deduction amount, and two status codes with
 * matching display names. Callers fill it through the setters and read it back through the
 * getters. No method computes, validates or converts anything, so totals, status names and the
 * image and operation lists must all be set by whoever builds the object. The swagger annotations
 * only describe the fields in the generated API documentation.
 */
package com.eldatia.cloud.settlement.vo.store;

import com.eldatia.cloud.settlement.entity.ZdjsMerchantCostImages;
import com.eldatia.cloud.settlement.entity.ZdjsMerchantOperate;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no explicit constructor, so the default one leaves every field null until a setter
 * runs. Amounts are BigDecimal objects rather than primitives, so an unset amount reads back as
 * null, not zero.
 */
public class MerchantBusinessCostVO {

    @ApiModelProperty(name = "主键id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "创建时间", value = "创建时间")
    private Date addDate;

    @ApiModelProperty(name = "综合仓商户ID", value = "综合仓商户ID")
    private String shopId;

    @ApiModelProperty(name = "综合仓用户ID", value = "综合仓用户ID")
    private String merchantUserId;

    @ApiModelProperty(name = "工资", value = "工资")
    private BigDecimal wages;

    @ApiModelProperty(name = "社保", value = "社保")
    private BigDecimal socialSecurity;

    @ApiModelProperty(name = "房租", value = "房租")
    private BigDecimal rent;

    @ApiModelProperty(name = "主键水电费id", value = "水电费")
    private BigDecimal waterElectricFee;

    @ApiModelProperty(name = "办公费", value = "办公费")
    private BigDecimal officeFee;

    @ApiModelProperty(name = "通讯网络费", value = "通讯网络费")
    private BigDecimal communicationNetworkFee;

    @ApiModelProperty(name = "业务费", value = "业务费")
    private BigDecimal businessFee;

    @ApiModelProperty(name = "差旅交通费", value = "差旅交通费")
    private BigDecimal travelTrafficFee;

    @ApiModelProperty(name = "物流费用", value = "物流费用")
    private BigDecimal logisticsFee;

    @ApiModelProperty(name = "其他费用", value = "其他费用")
    private BigDecimal otherFee;

    /**
     * The pending deduction amount is held apart from totalFee, and this class enforces no
     * arithmetic link between the two.
     */
    @ApiModelProperty(name = "待扣费用", value = "待扣费用")
    private BigDecimal diffAmount;

    /**
     * The total is not derived here from wages, rent or the other category fields. A caller that
     * changes any of them has to recompute and set this total itself, or the response shows a
     * stale sum.
     */
    @ApiModelProperty(name = "费用合计", value = "费用合计")
    private BigDecimal totalFee;

    /**
     * The fee status is kept as a String code, for example "2" for paid, while flowStatus below is
     * an Integer. Comparisons must use the matching type, since "2" and 2 are not equal.
     */
    @ApiModelProperty(name = "费用状态", value = "0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败")
    private String feeStatus;

    /**
     * Display text for feeStatus. setFeeStatus does not touch it, so both have to be set together
     * when the code changes.
     */
    @ApiModelProperty(name = "费用状态名称", value = "费用状态名称")
    private String feeStatusZh;

    @ApiModelProperty(name = "流程状态", value =  "0：未提交， 1：审核中， 2：审核成功， 3：审核不通过， 4：流程取消， 5：已驳回")
    private Integer flowStatus;

    /**
     * flowStatus works the same way: changing the code through setFlowStatus leaves this name
     * unchanged.
     */
    @ApiModelProperty(name = "流程状态名称", value =  "流程状态名称")
    private String flowStatusZh;

    /**
     * Held as free text rather than a Date, unlike addDate and reviseTime, so no format is checked
     * here.
     */
    @ApiModelProperty(name = "费用日期", value = "费用日期")
    private String feeDate;

    @ApiModelProperty(name = "费用申请说明", value = "费用申请说明")
    private String feeApplyExplain;

    @ApiModelProperty(name = "驳回原因", value = "驳回原因")
    private String feeRejectReason;

    @ApiModelProperty(name = "修改人", value = "修改人")
    private String reviser;

    @ApiModelProperty(name = "修改时间", value = "修改时间")
    private Date reviseTime;

    /**
     * Holds the list reference given to setImagerUrl, and the getter hands back that same list.
     * Callers adding or removing images therefore change this object's contents too.
     */
    @ApiModelProperty(name = "图片列表", value = "图片列表")
    private List<ZdjsMerchantCostImages> imagerUrl;

    /**
     * Operation records attached to the cost. Like imagerUrl, the list is stored and returned by
     * reference, and it is null when never set.
     */
    @ApiModelProperty(name = "操作列表", value = "操作列表")
    private List<ZdjsMerchantOperate> LogInfo;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getMerchantUserId() {
        return merchantUserId;
    }

    public void setMerchantUserId(String merchantUserId) {
        this.merchantUserId = merchantUserId;
    }

    public BigDecimal getWages() {
        return wages;
    }

    public void setWages(BigDecimal wages) {
        this.wages = wages;
    }

    public BigDecimal getSocialSecurity() {
        return socialSecurity;
    }

    public void setSocialSecurity(BigDecimal socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    public BigDecimal getRent() {
        return rent;
    }

    public void setRent(BigDecimal rent) {
        this.rent = rent;
    }

    public BigDecimal getWaterElectricFee() {
        return waterElectricFee;
    }

    public void setWaterElectricFee(BigDecimal waterElectricFee) {
        this.waterElectricFee = waterElectricFee;
    }

    public BigDecimal getOfficeFee() {
        return officeFee;
    }

    public void setOfficeFee(BigDecimal officeFee) {
        this.officeFee = officeFee;
    }

    public BigDecimal getCommunicationNetworkFee() {
        return communicationNetworkFee;
    }

    public void setCommunicationNetworkFee(BigDecimal communicationNetworkFee) {
        this.communicationNetworkFee = communicationNetworkFee;
    }

    public BigDecimal getBusinessFee() {
        return businessFee;
    }

    public void setBusinessFee(BigDecimal businessFee) {
        this.businessFee = businessFee;
    }

    public BigDecimal getTravelTrafficFee() {
        return travelTrafficFee;
    }

    public void setTravelTrafficFee(BigDecimal travelTrafficFee) {
        this.travelTrafficFee = travelTrafficFee;
    }

    public BigDecimal getLogisticsFee() {
        return logisticsFee;
    }

    public void setLogisticsFee(BigDecimal logisticsFee) {
        this.logisticsFee = logisticsFee;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    public String getFeeStatus() {
        return feeStatus;
    }

    public void setFeeStatus(String feeStatus) {
        this.feeStatus = feeStatus;
    }

    public String getFeeDate() {
        return feeDate;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    public String getFeeApplyExplain() {
        return feeApplyExplain;
    }

    public void setFeeApplyExplain(String feeApplyExplain) {
        this.feeApplyExplain = feeApplyExplain;
    }

    public String getFeeRejectReason() {
        return feeRejectReason;
    }

    public void setFeeRejectReason(String feeRejectReason) {
        this.feeRejectReason = feeRejectReason;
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

    public String getFeeStatusZh() {
        return feeStatusZh;
    }

    public void setFeeStatusZh(String feeStatusZh) {
        this.feeStatusZh = feeStatusZh;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getFlowStatusZh() {
        return flowStatusZh;
    }

    public void setFlowStatusZh(String flowStatusZh) {
        this.flowStatusZh = flowStatusZh;
    }

    public List<ZdjsMerchantCostImages> getImagerUrl() {
        return imagerUrl;
    }

    public void setImagerUrl(List<ZdjsMerchantCostImages> imagerUrl) {
        this.imagerUrl = imagerUrl;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public List<ZdjsMerchantOperate> getLogInfo() {
        return LogInfo;
    }

    /**
     * The field name starts with a capital letter, so the assignment works without this. only
     * because the parameter logInfo differs in case. Renaming the parameter to LogInfo would make
     * it assign to itself.
     */
    public void setLogInfo(List<ZdjsMerchantOperate> logInfo) {
        LogInfo = logInfo;
    }

    public Integer getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public BigDecimal getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(BigDecimal diffAmount) {
        this.diffAmount = diffAmount;
    }
}
