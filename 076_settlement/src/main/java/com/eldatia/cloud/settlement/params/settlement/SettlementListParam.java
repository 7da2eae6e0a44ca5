/*
 * Holds the filter, paging and output-mode inputs for listing settlement records, as a plain bean
 * that callers fill through setters and read back through getters. Paging comes from PageParam, so
 * one object carries both the page request and the settlement filters. No method here validates,
 * trims or parses anything: each getter returns the reference last passed to its setter, or null
 * if none was. Dates, status codes and the comma-joined id list stay raw strings, so parsing and
 * range checks happen wherever this object is consumed.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and each filter is absent until its setter runs.
 */
public class SettlementListParam extends PageParam {

    /**
     * 用户Id
     */
    @ApiModelProperty(name = "用户Id", value = "用户Id", required = true)
    private Long userId;

    /**
     * 是否打印：1.传了此参数为打印
     */
    @ApiModelProperty(name = "传了此参数为打印", value = "1.传了此参数为打印")
    private String isPrint;
    /**
     * 是否导出：前台有传这个字段时导出
     */
    @ApiModelProperty(name = "导出字段", value = "前台有传这个字段时导出")
    private String isExport;

    /** 打印多选主键ID */
    @ApiModelProperty(name = "打印多选主键ID", value = "用逗号隔开")
    private String printIds;

    /**
     * 结算单状态：0：待付款，1：已止付，2：已付款,3:支付中,4:支付失败
     */
    @ApiModelProperty(name = "结算单状态", value = "0：待付款，1：已止付，2：已付款,3:支付中,4:支付失败")
    private String status;

    /**
     * 结算单号
     */
    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;

    /**
     * 订单号
     */
    @ApiModelProperty(name = "订单号", value = "订单号")
    private String orderId;

    /**
     * 支付方式
     */
    @ApiModelProperty(name = "支付方式", value = "支付方式")
    private Integer payType;

    /**
     * 货款类型
     */
    @ApiModelProperty(name = "货款类型", value = "货款类型")
    private Integer amountType;

    /**
     * 流程状态
     */
    @ApiModelProperty(name = "流程状态", value = "流程状态")
    private Integer flowStatus;

    /**
     * 付款失败驳回状态
     */
    @ApiModelProperty(name = "付款失败驳回状态", value = "0.正常 1.驳回")
    private Integer returnStatus;

    /**
     * 查询开始结算单创建时间
     */
    @ApiModelProperty(name = "查询开始结算单创建时间", value = "查询开始结算单创建时间")
    private String startAddDate;

    /**
     * 查询结束结算单创建时间
     */
    @ApiModelProperty(name = "查询结束结算单创建时间", value = "查询结束结算单创建时间")
    private String endAddDate;

    /**
     * 支付开始时间
     */
    @ApiModelProperty(name = "支付开始时间", value = "支付开始时间")
    private String startPayDate;

    /**
     * 支付结束时间
     */
    @ApiModelProperty(name = "支付结束时间", value = "支付结束时间")
    private String endPayDate;

    /** 执照供应商名称. */
    @ApiModelProperty(name = "执照供应商名称", value = "执照供应商名称")
    private String businesslicensecomname;

    /** 商家编码，执照号..*/
    @ApiModelProperty(name = "商家编码，执照号", value = "商家编码，执照号")
    private String businesslicenseno;

    /** 店铺名称.*/
    @ApiModelProperty(name = "店铺名称", value = "店铺名称")
    private String shopName;

    /** 合作类型.*/
    @ApiModelProperty(name = "合作类型", value = "合作类型")
    private Integer cooperateType;

    /**erp的采购单号*/
    @ApiModelProperty(name = "erp的采购单号", value = "erp的采购单号")
    private String erpOrderId;

    /**
     * The Swagger required flag on userId only marks the field in generated API docs; this class
     * does not reject null, so this getter can return null.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * The getter hands back whatever string was stored, including an empty one, so the caller
     * decides whether an empty value counts as set.
     */
    public String getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(String isPrint) {
        this.isPrint = isPrint;
    }

    public String getIsExport() {
        return isExport;
    }

    public void setIsExport(String isExport) {
        this.isExport = isExport;
    }

    /**
     * Returns the comma-joined id string unsplit; spaces, duplicates and empty entries are not
     * removed here.
     */
    public String getPrintIds() {
        return printIds;
    }

    public void setPrintIds(String printIds) {
        this.printIds = printIds;
    }

    /**
     * Status is held as a String even though its documented codes are integers, so setStatus("2")
     * and setStatus("7") are both accepted unchanged.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * The boxed Integer fields use null to mean an unset filter, distinct from 0; unboxing a null
     * getter result into an int throws a NullPointerException.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public Integer getAmountType() {
        return amountType;
    }

    public void setAmountType(Integer amountType) {
        this.amountType = amountType;
    }

    public Integer getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    /**
     * The four date bounds have no format check, and no start value is compared with its end, so a
     * start later than its end is kept as given.
     */
    public String getStartAddDate() {
        return startAddDate;
    }

    public void setStartAddDate(String startAddDate) {
        this.startAddDate = startAddDate;
    }

    public String getEndAddDate() {
        return endAddDate;
    }

    public void setEndAddDate(String endAddDate) {
        this.endAddDate = endAddDate;
    }

    public String getStartPayDate() {
        return startPayDate;
    }

    public void setStartPayDate(String startPayDate) {
        this.startPayDate = startPayDate;
    }

    public String getEndPayDate() {
        return endPayDate;
    }

    public void setEndPayDate(String endPayDate) {
        this.endPayDate = endPayDate;
    }

    /**
     * Under standard JavaBean naming, the properties are businesslicensecomname and
     * businesslicenseno, all lowercase, and a setter-based binder or serializer matches those
     * names.
     */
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

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getCooperateType() {
        return cooperateType;
    }

    public void setCooperateType(Integer cooperateType) {
        this.cooperateType = cooperateType;
    }

    public String getErpOrderId() {
        return erpOrderId;
    }

    public void setErpOrderId(String erpOrderId) {
        this.erpOrderId = erpOrderId;
    }
}
