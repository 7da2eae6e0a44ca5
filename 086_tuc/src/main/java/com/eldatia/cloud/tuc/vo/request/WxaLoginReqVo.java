/*
 * Request for a mini-program login that pairs the code sent by the client with the application it
 * belongs to. Its setters return this for chaining.
 */
package com.eldatia.cloud.tuc.vo.request;

import com.eldatia.cloud.tuc.enums.TucTypeEnum;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 微信小程序登陆
 * </p>
 */
public class WxaLoginReqVo {

    @ApiModelProperty(value = "微信小程序code")
    private String code;
    /**
     * Selects which application the login is for. TucTypeEnum.getEnumByTerminalAndType can derive
     * it from terminal and type codes, returning null when the pair is unknown.
     */
    @ApiModelProperty(value = "应用", notes = "com.eldatia.cloud.tuc.enums.TucTypeEnum")
    private TucTypeEnum typeEnum;

    public String getCode() {
        return code;
    }

    public WxaLoginReqVo setCode(String code) {
        this.code = code;
        return this;
    }

    public TucTypeEnum getTypeEnum() {
        return typeEnum;
    }

    public WxaLoginReqVo setTypeEnum(TucTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
        return this;
    }
}
