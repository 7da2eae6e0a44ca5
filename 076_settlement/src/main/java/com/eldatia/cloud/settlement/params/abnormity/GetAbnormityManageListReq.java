/*
 * Filter set for a paged list query over deduction records, adding shop, date-range,
 * business-license and settlementCode filters to what PageParam declares. Every field is an
 * optional String with no validation here, so an unset filter arrives as null. The same six fields
 * appear in GetDetailByShopIdReq.
 */
package com.eldatia.cloud.settlement.params.abnormity;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetAbnormityManageListReq extends PageParam {
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    /**
     * The start and end dates are plain Strings, and nothing here fixes their format or checks
     * that the start comes before the end.
     */
    @ApiModelProperty(name = "开始时间", value = "开始时间")
    private String startAddDate;
    @ApiModelProperty(name = "结束时间", value = "结束时间")
    private String endAddDate;
    /**
     * Per the annotations, businesslicensecomname filters by the licensed supplier name and
     * businesslicenseno filters by the licence number.
     */
    @ApiModelProperty(name = "供应商名称，执照", value = "供应商名称，执照")
    private String businesslicensecomname;
    @ApiModelProperty(name = "商家编码，执照号", value = "商家编码，执照号")
    private String businesslicenseno;
    /**
     * Here settlementCode is a String, while GetDeductHistoryListReq types the same name as Long.
     */
    @ApiModelProperty(name = "settlementCode", value = "settlementCode")
    private String settlementCode;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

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

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }
}
