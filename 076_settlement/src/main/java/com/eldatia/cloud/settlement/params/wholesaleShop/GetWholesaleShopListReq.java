/*
 * Filter parameters for a paged supplier list query, adding a licence number, company name and
 * source type to what PageParam provides.
 */
package com.eldatia.cloud.settlement.params.wholesaleShop;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

/**
 * 获取供应商信息
 */
public class GetWholesaleShopListReq extends PageParam{
    /**
     * 商户编号
     */
    @ApiModelProperty(name = "商户编号", value = "商户编号")
    private String businesslicenseno;

    /**
     * 商户名称
     */
    @ApiModelProperty(name = "商户名称", value = "商户名称")
    private String businesslicensecomname;
    /**
     * 供应商来源
     */
    @ApiModelProperty(name = "数据来源", value = "数据来源")
    private Integer fromType;

    /**
     * None of the three filters has a constraint, so each may be null or empty when the client
     * leaves it out.
     */
    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    /**
     * Boxed Integer, so an omitted source type stays null instead of becoming 0.
     */
    public Integer getFromType() {
        return fromType;
    }

    public void setFromType(Integer fromType) {
        this.fromType = fromType;
    }
}
