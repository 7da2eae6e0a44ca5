/*
 * Carries request-header values (device id, app key, client IP, client version and terminal id) as
 * a base class for login request objects, so they travel with the body fields. Every field is
 * hidden in the Swagger model, so none appears as an input in the generated API docs. Each setter
 * returns this for chaining, but its declared type is HeaderReqVo, so a chain that starts with
 * these setters loses the subclass type.
 */
package com.eldatia.cloud.passport.model.vo.request;

import io.swagger.annotations.ApiModelProperty;

public class HeaderReqVo {
    @ApiModelProperty(value = "内部使用，不需要传入", hidden = true)
    private String deviceId;

    @ApiModelProperty(value = "内部使用，不需要传入", hidden = true)
    private String appKey;

    @ApiModelProperty(value = "内部使用，不需要传入", hidden = true)
    private String ip;

    @ApiModelProperty(value = "应用端版本号",hidden = true)
    private Integer version;

    /**
     * According to its annotation, 006 marks the mobile client and 007 a second app; the field is
     * a plain string that nothing here checks.
     */
    @ApiModelProperty(value = "应用编号 006移动端;007批发通",hidden = true)
    private String terminalId;

    public String getDeviceId() {
        return deviceId;
    }

    public HeaderReqVo setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public HeaderReqVo setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public String getIp() {
        return ip;
    }

    public HeaderReqVo setIp(String ip) {
        this.ip = ip;
        return this;
    }

    public Integer getVersion() {
        return version;
    }

    public HeaderReqVo setVersion(Integer version) {
        this.version = version;
        return this;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public HeaderReqVo setTerminalId(String terminalId) {
        this.terminalId = terminalId;
        return this;
    }
}
