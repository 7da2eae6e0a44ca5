/*
 * Paged request that filters by business-licence name and number on top of PageParam. Its fields
 * match GetShopListBySelectReq exactly, and both are optional Strings that stay null when not
 * sent.
 */
package com.eldatia.cloud.settlement.params.abnormity;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetShopDeductListReq extends PageParam {
    /**
     * Neither field is checked here, so empty and null values pass through to the query as given.
     */
    @ApiModelProperty(name = "供应商名称，执照", value = "供应商名称，执照")
    private String businesslicensecomname;
    @ApiModelProperty(name = "商家编码，执照号", value = "商家编码，执照号")
    private String businesslicenseno;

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
}
