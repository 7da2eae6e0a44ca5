/*
 * Request body for a payment order placed on behalf of a sub-merchant. It extends PayOrderRequest
 * with a sub app ID, a sub merchant number and a sub user identifier. Bean Validation rejects a
 * blank sub app ID or a blank sub merchant number wherever the request is validated. equals,
 * hashCode and toString read only these three fields, so inherited fields play no part in them.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("微信服务器支付请求参数")
public class ServicePayOrderRequest extends PayOrderRequest{

    @ApiModelProperty("子商户公众账号ID或者子商户应用ID「app」或者小程序的APPID")
    @NotBlank(message = "子商户的AppId不能为空")
    private String subAppId;

    @ApiModelProperty("子商户号")
    @NotBlank(message = "子商户号不能为空")
    private String subMchId;

    /**
     * This field has no constraint and is hidden from the generated API docs, so it may stay null.
     * equals and hashCode treat null as a value of its own.
     */
    @ApiModelProperty(value = "用户子标识",hidden = true)
    private String subOpenId;

    public String getSubAppId() {
        return subAppId;
    }

    public String getSubMchId() {
        return subMchId;
    }

    public String getSubOpenId() {
        return subOpenId;
    }

    public void setSubAppId(String subAppId) {
        this.subAppId = subAppId;
    }

    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    @Override
    public String toString() {
        return "ServicePayOrderRequest(" +
                "subAppId=" + subAppId +
                ", subMchId=" + subMchId +
                ", subOpenId=" + subOpenId +
                ')';
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ServicePayOrderRequest)) return false;
        final ServicePayOrderRequest other = (ServicePayOrderRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$subAppId = getSubAppId();
        final Object other$subAppId = other.getSubAppId();
        if (this$subAppId == null ? other$subAppId != null : !this$subAppId.equals(other$subAppId)) return false;
        final Object this$subMchId = getSubMchId();
        final Object other$subMchId = other.getSubMchId();
        if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) return false;
        final Object this$subOpenId = getSubOpenId();
        final Object other$subOpenId = other.getSubOpenId();
        if (this$subOpenId == null ? other$subOpenId != null : !this$subOpenId.equals(other$subOpenId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ServicePayOrderRequest;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in a fixed order with multiplier 59, using 43 for null. With all
        // three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $subAppId = getSubAppId();
        result = result * PRIME + ($subAppId == null ? 43 : $subAppId.hashCode());
        final Object $subMchId = getSubMchId();
        result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
        final Object $subOpenId = getSubOpenId();
        result = result * PRIME + ($subOpenId == null ? 43 : $subOpenId.hashCode());
        return result;
    }
}
