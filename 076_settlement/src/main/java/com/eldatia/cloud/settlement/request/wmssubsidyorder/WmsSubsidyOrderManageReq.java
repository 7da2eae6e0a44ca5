/*
 * Holds a paged query over subsidy orders. It carries the page position and size, a required list
 * of status codes, and optional filters on supplier name, warehouse, settlement code, order
 * numbers and a payment date range. Validation, when run, only requires types to be non-null and
 * non-empty; every other value is kept exactly as bound, including the dates as raw strings.
 * equals, hashCode and toString each walk all ten fields in declaration order, so changing any
 * filter changes equality and the hash.
 */
package com.eldatia.cloud.settlement.request.wmssubsidyorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 功能描述:  查询补贴单管理
 */
@ApiModel
public class WmsSubsidyOrderManageReq {

    /**
     * Defaults to 0 when the caller leaves it out; no range check applies in this class.
     */
    @ApiModelProperty(value = "当前页")
    private int pageIndex = 0;

    /**
     * Defaults to 10 rows per page; like pageIndex it accepts any int, zero and negatives
     * included.
     */
    @ApiModelProperty(value = "每页的数量")
    private int pageSize = 10;

    @NotEmpty(message = "补贴管理状态不能为空")
    @ApiModelProperty(value = "0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败"+" ||注释：{待补贴管理:0,3 已止付管理:1 已补贴管理:2 付款失败:4}")
    private List<String> types;

    @ApiModelProperty(value = "供应商名称",name = "供应商名称")
    private String businesslicensecomname;

    @ApiModelProperty(value = "关联仓库",name = "关联仓库")
    private String storageName;

    /**
     * Per its annotation, this is the settlement code the finance system generates after orders
     * are merged, not a single order number.
     */
    @ApiModelProperty(value = "补贴单号[合单后财务系统生成的settlementCode]",name = "补贴单号[合单后财务系统生成的settlementCode]")
    private String settlementCode;

    @ApiModelProperty( value = "销售单号",name = "销售单号")
    private String dhtOrderId;

    @ApiModelProperty( value = "采购单号",name = "采购单号")
    private String wmsOrderId;

    /**
     * Both payment dates are plain strings, so neither their format nor whether the start comes
     * before the end is checked in this class.
     */
    @ApiModelProperty(value = "支付开始时间")
    private String startPayDate;

    @ApiModelProperty(value = "支付结束时间")
    private String endPayDate;

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<String> getTypes() {
        return types;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public String getStorageName() {
        return storageName;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public String getDhtOrderId() {
        return dhtOrderId;
    }

    public String getWmsOrderId() {
        return wmsOrderId;
    }

    public String getStartPayDate() {
        return startPayDate;
    }

    public String getEndPayDate() {
        return endPayDate;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in
     * getTypes, equals and hashCode.
     */
    public void setTypes(List<String> types) {
        this.types = types;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public void setDhtOrderId(String dhtOrderId) {
        this.dhtOrderId = dhtOrderId;
    }

    public void setWmsOrderId(String wmsOrderId) {
        this.wmsOrderId = wmsOrderId;
    }

    public void setStartPayDate(String startPayDate) {
        this.startPayDate = startPayDate;
    }

    public void setEndPayDate(String endPayDate) {
        this.endPayDate = endPayDate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WmsSubsidyOrderManageReq)) return false;
        final WmsSubsidyOrderManageReq other = (WmsSubsidyOrderManageReq) o;
        // Consulting the other side's canEqual keeps equals symmetric if a subclass narrows which
        // types it will match.
        if (!other.canEqual(this)) return false;
        // Page fields are ints and compare by value, so two otherwise identical queries for
        // different pages are unequal.
        if (this.getPageIndex() != other.getPageIndex()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$types = this.getTypes();
        final Object other$types = other.getTypes();
        // List.equals compares element by element in order, so the same status codes in a
        // different order make the requests unequal.
        if (this$types == null ? other$types != null : !this$types.equals(other$types)) return false;
        final Object this$businesslicensecomname = this.getBusinesslicensecomname();
        final Object other$businesslicensecomname = other.getBusinesslicensecomname();
        if (this$businesslicensecomname == null ? other$businesslicensecomname != null : !this$businesslicensecomname.equals(other$businesslicensecomname))
            return false;
        final Object this$storageName = this.getStorageName();
        final Object other$storageName = other.getStorageName();
        if (this$storageName == null ? other$storageName != null : !this$storageName.equals(other$storageName))
            return false;
        final Object this$settlementCode = this.getSettlementCode();
        final Object other$settlementCode = other.getSettlementCode();
        if (this$settlementCode == null ? other$settlementCode != null : !this$settlementCode.equals(other$settlementCode))
            return false;
        final Object this$dhtOrderId = this.getDhtOrderId();
        final Object other$dhtOrderId = other.getDhtOrderId();
        if (this$dhtOrderId == null ? other$dhtOrderId != null : !this$dhtOrderId.equals(other$dhtOrderId))
            return false;
        final Object this$wmsOrderId = this.getWmsOrderId();
        final Object other$wmsOrderId = other.getWmsOrderId();
        if (this$wmsOrderId == null ? other$wmsOrderId != null : !this$wmsOrderId.equals(other$wmsOrderId))
            return false;
        final Object this$startPayDate = this.getStartPayDate();
        final Object other$startPayDate = other.getStartPayDate();
        if (this$startPayDate == null ? other$startPayDate != null : !this$startPayDate.equals(other$startPayDate))
            return false;
        final Object this$endPayDate = this.getEndPayDate();
        final Object other$endPayDate = other.getEndPayDate();
        if (this$endPayDate == null ? other$endPayDate != null : !this$endPayDate.equals(other$endPayDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WmsSubsidyOrderManageReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Ints are added directly, and objects add their hashCode or 43 when null, with each step
        // multiplying the running result by 59 first; with defaults pageIndex 0 and pageSize 10
        // the first two steps give 1*59+0 = 59 and 59*59+10 = 3491, and later steps wrap around in
        // int arithmetic without error.
        result = result * PRIME + this.getPageIndex();
        result = result * PRIME + this.getPageSize();
        final Object $types = this.getTypes();
        // The list's hash depends on its elements and their order, matching how equals compares
        // types.
        result = result * PRIME + ($types == null ? 43 : $types.hashCode());
        final Object $businesslicensecomname = this.getBusinesslicensecomname();
        result = result * PRIME + ($businesslicensecomname == null ? 43 : $businesslicensecomname.hashCode());
        final Object $storageName = this.getStorageName();
        result = result * PRIME + ($storageName == null ? 43 : $storageName.hashCode());
        final Object $settlementCode = this.getSettlementCode();
        result = result * PRIME + ($settlementCode == null ? 43 : $settlementCode.hashCode());
        final Object $dhtOrderId = this.getDhtOrderId();
        result = result * PRIME + ($dhtOrderId == null ? 43 : $dhtOrderId.hashCode());
        final Object $wmsOrderId = this.getWmsOrderId();
        result = result * PRIME + ($wmsOrderId == null ? 43 : $wmsOrderId.hashCode());
        final Object $startPayDate = this.getStartPayDate();
        result = result * PRIME + ($startPayDate == null ? 43 : $startPayDate.hashCode());
        final Object $endPayDate = this.getEndPayDate();
        result = result * PRIME + ($endPayDate == null ? 43 : $endPayDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, and null fields print as the text null.
        return "WmsSubsidyOrderManageReq(pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ", types=" + this.getTypes() + ", businesslicensecomname=" + this.getBusinesslicensecomname() + ", storageName=" + this.getStorageName() + ", settlementCode=" + this.getSettlementCode() + ", dhtOrderId=" + this.getDhtOrderId() + ", wmsOrderId=" + this.getWmsOrderId() + ", startPayDate=" + this.getStartPayDate() + ", endPayDate=" + this.getEndPayDate() + ")";
    }
}
