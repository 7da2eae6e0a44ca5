/*
 * Holds a shop's delivery settings as four string fields with hand-written getters and setters, so
 * no Lombok or validation annotations apply, and each setter stores its argument unchanged.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;

public class DeliveryInfoVo {

    @ApiModelProperty(value = "配送距离")
    private String deliveryDistance;

    /**
     * The switch is encoded as text, "1" on and "0" off, so callers compare strings rather than
     * numbers.
     */
    @ApiModelProperty(value = "物流配送（1开户，0关闭)")
    private String deliveryTypeWuliu;

    /**
     * "1" limits delivery by distance and "2" by logistics, both as strings.
     */
    @ApiModelProperty(value = "配送类型限制（1按距离限制，2按物流）")
    private String deliveryDistType;

    @ApiModelProperty(value = "自提开关（1开户，0关闭)")
    private String deliveryTypeZiti;

    public String getDeliveryDistance() {
        return deliveryDistance;
    }

    public void setDeliveryDistance(String deliveryDistance) {
        this.deliveryDistance = deliveryDistance;
    }

    public String getDeliveryTypeWuliu() {
        return deliveryTypeWuliu;
    }

    public void setDeliveryTypeWuliu(String deliveryTypeWuliu) {
        this.deliveryTypeWuliu = deliveryTypeWuliu;
    }

    public String getDeliveryDistType() {
        return deliveryDistType;
    }

    public void setDeliveryDistType(String deliveryDistType) {
        this.deliveryDistType = deliveryDistType;
    }

    public String getDeliveryTypeZiti() {
        return deliveryTypeZiti;
    }

    /**
     * Accepts any string, including null, since nothing here checks for "1" or "0".
     */
    public void setDeliveryTypeZiti(String deliveryTypeZiti) {
        this.deliveryTypeZiti = deliveryTypeZiti;
    }
}
