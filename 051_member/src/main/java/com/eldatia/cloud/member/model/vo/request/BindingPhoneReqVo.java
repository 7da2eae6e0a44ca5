/*
 * Request body for binding a phone number to a third-party account login. It carries the
 * third-party identity and profile, the phone and password, the optional referrer, salesman and
 * SMS code, and client metadata hidden from the API docs. Only phone and password carry Hibernate
 * Validator constraints, which take effect only when a caller triggers bean validation. Every
 * setter except setDeviceId returns this, so the object can be built by chaining.
 */
package com.eldatia.cloud.member.model.vo.request;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 绑定手机请求参数
 */
public class BindingPhoneReqVo {
    @ApiModelProperty(value = "第三方唯一标识",required = true)
    private String unqueId;
    @ApiModelProperty(value = "openid",required = true)
    private String openid;
    /**
     * A primitive int defaults to 0 when absent from the request, so a missing value cannot be
     * told apart from an explicit 0.
     */
    @ApiModelProperty(value = "第三方类型",required = true)
    private int bindType;
    @ApiModelProperty(value = "昵称",required = true)
    private String nickName;
    @ApiModelProperty(value = "头像地址",required = true)
    private String logo;
    @ApiModelProperty(value = "手机号码（必填）",required = true)
    @NotEmpty(message = "请输入手机号码")
    @Length(min=11,max=11)
    private String phone;
    /**
     * Only non-emptiness is checked here; any length of password passes.
     */
    @ApiModelProperty(value = "手机号码（必填）",required = true)
    @NotEmpty(message = "请输入密码")
    private String password;
    /**
     * The same field may hold either a phone number or a code.
     */
    @ApiModelProperty("推荐人手机号码或编码")
    private String referee;
    @ApiModelProperty("业务员手机号码或编码")
    private String salesman;
    @ApiModelProperty("手机验证码")
    private String code;
    /**
     * hidden = true keeps these three fields out of the generated Swagger documentation, but they
     * still bind from input like the others.
     */
    @ApiModelProperty(hidden = true)
    private String version;
    @ApiModelProperty(hidden = true)
    private String appKey;
    @ApiModelProperty(hidden = true)
    private String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * This setter returns void, so unlike the others it cannot be chained.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getUnqueId() {
        return unqueId;
    }

    public BindingPhoneReqVo setUnqueId(String unqueId) {
        this.unqueId = unqueId;
        return this;
    }

    public String getOpenid() {
        return openid;
    }

    public BindingPhoneReqVo setOpenid(String openid) {
        this.openid = openid;
        return this;
    }

    public int getBindType() {
        return bindType;
    }

    public BindingPhoneReqVo setBindType(int bindType) {
        this.bindType = bindType;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public BindingPhoneReqVo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getLogo() {
        return logo;
    }

    public BindingPhoneReqVo setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public BindingPhoneReqVo setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public BindingPhoneReqVo setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getReferee() {
        return referee;
    }

    public BindingPhoneReqVo setReferee(String referee) {
        this.referee = referee;
        return this;
    }

    public String getSalesman() {
        return salesman;
    }

    public BindingPhoneReqVo setSalesman(String salesman) {
        this.salesman = salesman;
        return this;
    }

    public String getCode() {
        return code;
    }

    public BindingPhoneReqVo setCode(String code) {
        this.code = code;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public BindingPhoneReqVo setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public BindingPhoneReqVo setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }
}
