/*
 * Describes a shop for display: identity, logo, notice, address, phone, coordinates, delivery
 * settings, opening hours and distance. Unlike the Lombok-based value objects here, every getter
 * and setter is written by hand, and each reads or assigns one field with no checks or conversion.
 * With no declared constructor, all fields start null until set.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ShopConfInfoVo {
    @ApiModelProperty("店铺ID")
    private String shopId;
    @ApiModelProperty("店铺名称")
    private String shopName;
    @ApiModelProperty("店铺logo")
    private String shopLogo;
    @ApiModelProperty("公告")
    private String notice;
    @ApiModelProperty("店铺地址")
    private String shopAddress;
    @ApiModelProperty("商家手机号码")
    private String phone;

    /**
     * BigDecimal keeps the decimal digits of the coordinates exactly, with no binary
     * floating-point rounding.
     */
    @ApiModelProperty("经度")
    private BigDecimal longitude;
    @ApiModelProperty("纬度")
    private BigDecimal latitude;

    @ApiModelProperty("配送距离")
    private String deliveryDistance;
    /**
     * A String code, so "1" and "2" arrive as text; it is meant to be read together with
     * deliveryDistance.
     */
    @ApiModelProperty("配送方式(1运费模板配送，2商家配送，与配送距离一起用)")
    private String deliveryDistType;
    @ApiModelProperty("配送服务,1代表开启，0代表关闭")
    private String deliveryService;
    @ApiModelProperty("营业时间")
    private String openTime;
    /**
     * A three-state code: "-1" means the status is unknown, so this cannot be treated as a simple
     * open or closed boolean.
     */
    @ApiModelProperty("营业状态（1代表营业，0代表休息，-1代表未知）")
    private String openTimeStatus;
    /**
     * A boxed Double that stays null until set; distanceStr is a separate text form, and nothing
     * in this class keeps the two in step.
     */
    @ApiModelProperty("距离")
    private Double distance;
    @ApiModelProperty("距离字符串")
    private String distanceStr;
    /**
     * Both switches are String codes here, while MerchantDeliveryInfoVo holds the delivery switch
     * as an Integer, so copying between them needs a conversion.
     */
    @ApiModelProperty("配送开关（1开启，0关闭）")
    private String deliveryTypeWuliu;
    @ApiModelProperty("自提开关（1开启，0关闭）")
    private String deliveryTypeZiti;

    /**
     * Setters accept null and any text.
     */
    public String getOpenTimeStatus() {
        return openTimeStatus;
    }

    public void setOpenTimeStatus(String openTimeStatus) {
        this.openTimeStatus = openTimeStatus;
    }

    public String getDeliveryDistType() {
        return deliveryDistType;
    }

    public void setDeliveryDistType(String deliveryDistType) {
        this.deliveryDistType = deliveryDistType;
    }

    public String getDeliveryTypeWuliu() {
        return deliveryTypeWuliu;
    }

    public void setDeliveryTypeWuliu(String deliveryTypeWuliu) {
        this.deliveryTypeWuliu = deliveryTypeWuliu;
    }

    public String getDeliveryTypeZiti() {
        return deliveryTypeZiti;
    }

    public void setDeliveryTypeZiti(String deliveryTypeZiti) {
        this.deliveryTypeZiti = deliveryTypeZiti;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal longitude) {
        this.longitude = longitude;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public String getDeliveryDistance() {
        return deliveryDistance;
    }

    public void setDeliveryDistance(String deliveryDistance) {
        this.deliveryDistance = deliveryDistance;
    }

    public String getDeliveryService() {
        return deliveryService;
    }

    public void setDeliveryService(String deliveryService) {
        this.deliveryService = deliveryService;
    }

    /**
     * Returns null when nothing has set a distance.
     */
    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getDistanceStr() {
        return distanceStr;
    }

    public void setDistanceStr(String distanceStr) {
        this.distanceStr = distanceStr;
    }
}
