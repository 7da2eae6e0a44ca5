/*
 * Request body that carries one business number, the applyNum, and extends BaseParam; the Swagger
 * annotation documents the field for API clients.
 */
package com.eldatia.cloud.settlement.request;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModelProperty;

public class GetByApplyNum extends BaseParam {

    @ApiModelProperty(name = "业务号", value = "业务号")
    private String applyNum;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }
}
