/*
 * Holds a mini-program user's profile as a plain bean: identifiers, display details, location and
 * a nested watermark object. Every field except the watermark is a String, and nothing is checked
 * or converted when a value is set. Each setter returns the same instance, so the object can be
 * built in one chained expression.
 */
package com.eldatia.cloud.tuc.dto.weixin;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 微信小程序用户信息
 * </p>
 */
public class WxaUserInfoDto {

    /**
     * Kept apart from unionId, and the class fills in neither, so both stay null until their
     * setters are called.
     */
    @ApiModelProperty(value = "openid")
    private String openId;
    @ApiModelProperty(value = "用户昵称")
    private String nickName;
    /**
     * Gender is held as text, so callers must compare against "1" or "2" rather than numbers. The
     * annotation lists 0, 1 and 2 as its values.
     */
    @ApiModelProperty(value = "用户性别 0未知,1男,2女")
    private String gender;
    @ApiModelProperty(value = "用户所在城市")
    private String city;
    @ApiModelProperty(value = "用户所在省份")
    private String province;
    @ApiModelProperty(value = "用户所在国家")
    private String country;
    @ApiModelProperty(value = "用户头像")
    private String avatarUrl;
    @ApiModelProperty(value = "unionid")
    private String unionId;
    /**
     * The appid and timestamp stay grouped in one nested object instead of being flattened into
     * this class. The field is null until setWatermark is called.
     */
    @ApiModelProperty(value = "数据水印")
    private WatermarkBean watermark;

    public String getOpenId() {
        return openId;
    }

    /**
     * Like every setter in this class, it assigns the field and returns this. For example, new
     * WxaUserInfoDto().setOpenId(a).setNickName(b) yields one object with both fields set.
     */
    public WxaUserInfoDto setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public WxaUserInfoDto setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public WxaUserInfoDto setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getCity() {
        return city;
    }

    public WxaUserInfoDto setCity(String city) {
        this.city = city;
        return this;
    }

    public String getProvince() {
        return province;
    }

    public WxaUserInfoDto setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public WxaUserInfoDto setCountry(String country) {
        this.country = country;
        return this;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public WxaUserInfoDto setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public String getUnionId() {
        return unionId;
    }

    public WxaUserInfoDto setUnionId(String unionId) {
        this.unionId = unionId;
        return this;
    }

    public WatermarkBean getWatermark() {
        return watermark;
    }

    public WxaUserInfoDto setWatermark(WatermarkBean watermark) {
        this.watermark = watermark;
        return this;
    }

    /**
     * Static nested class, so it can be created without an enclosing WxaUserInfoDto instance.
     */
    public static class WatermarkBean {
        @ApiModelProperty(value = "敏感数据归属 appId，开发者可校验此参数与自身 appId 是否一致")
        private String appid;
        /**
         * Stored as a String, so any freshness check has to parse it first.
         */
        @ApiModelProperty(value = "敏感数据获取的时间戳, 开发者可以用于数据时效性校验")
        private String timestamp;

        public String getAppid() {
            return appid;
        }

        public WatermarkBean setAppid(String appid) {
            this.appid = appid;
            return this;
        }
    }
}
