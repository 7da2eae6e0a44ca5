/*
 * Base request parameters carrying the caller's token and system-source code, both marked required
 * in the Swagger model; PageParam, and through it every paged request here, inherits them.
 */
package com.eldatia.cloud.settlement.params;

import io.swagger.annotations.ApiModelProperty;

public class BaseParam {

    @ApiModelProperty(name="token",value="token",required = true)
    private String token;

    @ApiModelProperty(name="systemSource",value="系统来源",required = true)
    private Integer systemSource;



    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getSystemSource() {
        return systemSource;
    }

    public void setSystemSource(Integer systemSource) {
        this.systemSource = systemSource;
    }
}
