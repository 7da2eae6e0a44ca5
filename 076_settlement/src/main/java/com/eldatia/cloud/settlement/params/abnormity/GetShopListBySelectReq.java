/*
 * Paged request for selecting shops, filtered by business-licence name and number on top of
 * PageParam. It mirrors GetShopDeductListReq field for field, so a filter added to one is missing
 * from the other unless it is added there too.
 */
package com.eldatia.cloud.settlement.params.abnormity;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetShopListBySelectReq extends PageParam {
    /**
     * Values are stored as given, with no trimming or checks.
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
