/*
 * Paged request for the detailed records of one shop, carrying the same six optional String
 * filters as GetAbnormityManageListReq on top of PageParam. Nothing is validated here, so an unset
 * filter arrives as null and the query code decides how to treat it.
 */
package com.eldatia.cloud.settlement.params.abnormity;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetDetailByShopIdReq extends PageParam {
    /**
     * The shop id is a String here, matching GetDeductHistoryListReq and SaveAbnormityManageReq.
     */
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    /**
     * Both dates are free-form Strings, and neither their format nor the order of start and end is
     * enforced.
     */
    @ApiModelProperty(name = "开始时间", value = "开始时间")
    private String startAddDate;
    @ApiModelProperty(name = "结束时间", value = "结束时间")
    private String endAddDate;
    @ApiModelProperty(name = "供应商名称，执照", value = "供应商名称，执照")
    private String businesslicensecomname;
    @ApiModelProperty(name = "商家编码，执照号", value = "商家编码，执照号")
    private String businesslicenseno;
    /**
     * This is stored as a String, while GetDeductHistoryListReq keeps a Long under the same name,
     * so values passed between them need converting.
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
