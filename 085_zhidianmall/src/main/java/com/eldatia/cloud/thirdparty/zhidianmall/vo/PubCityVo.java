/*
 * Serializable value object carrying a city or district code and name. Swagger annotations
 * document each field in the API model, and PubNodeCityVo holds a list of these for one province.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PubCityVo implements Serializable {

    @ApiModelProperty("市区代码")
    private String cityOraareacode;
    @ApiModelProperty("市区名称")
    private String cityAreaname;

    public String getCityOraareacode() {
        return cityOraareacode;
    }

    public void setCityOraareacode(String cityOraareacode) {
        this.cityOraareacode = cityOraareacode;
    }

    public String getCityAreaname() {
        return cityAreaname;
    }

    public void setCityAreaname(String cityAreaname) {
        this.cityAreaname = cityAreaname;
    }
}
