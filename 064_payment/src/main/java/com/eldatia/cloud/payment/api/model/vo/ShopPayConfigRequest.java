/*
 * Request body holding one shop's payment account settings: IDs for the configuration and the
 * shop, an app type, a pay type, app credentials, merchant credentials and a path to a refund key
 * file. Only appType carries a validation constraint, so every other field may arrive null.
 * payType starts at 3 and is hidden from the generated API docs. equals and hashCode cover all
 * nine fields in declaration order, so two requests match only when every value matches, nulls
 * included.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 商家支付配置请求
 */
@ApiModel("商家支付配置请求信息")
public class ShopPayConfigRequest {
    /**
     * This field has no constraint, so a request may leave it null, and nothing in this class
     * gives a null ID a meaning.
     */
    @ApiModelProperty(value = "唯一配置Id")
    private String configId;

    @ApiModelProperty("商户Id")
    private String shopId;

    @ApiModelProperty("商家类型：5 云桥生活 10 云桥订货通")
    @NotNull
    private Integer appType;

    /**
     * Set to 3 when the object is constructed, so it is non-null even when the client omits it. A
     * payload that names it, or a setPayType call, can still replace it, including with null.
     */
    @ApiModelProperty(value = "支付类型：公众号支付",hidden = true)
    private Integer payType = 3;

    /**
     * appId and appSecretKey belong together as the application's ID and its key. partnerId and
     * apiKey likewise pair the merchant number with the merchant key.
     */
    @ApiModelProperty("微信申请的商户appId")
    private String appId;

    @ApiModelProperty("APPID对应的密钥")
    private String appSecretKey;

    @ApiModelProperty("微信申请的商户号")
    private String partnerId;

    @ApiModelProperty("商户密钥")
    private String apiKey;

    /**
     * Holds a path string to the refund key file, not the file's contents. This class never opens
     * or checks that path.
     */
    @ApiModelProperty("退款密匙路径")
    private String secretFilePath;

    public String getConfigId() {
        return configId;
    }

    public String getShopId() {
        return shopId;
    }

    public Integer getAppType() {
        return appType;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecretKey() {
        return appSecretKey;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getSecretFilePath() {
        return secretFilePath;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecretKey(String appSecretKey) {
        this.appSecretKey = appSecretKey;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setSecretFilePath(String secretFilePath) {
        this.secretFilePath = secretFilePath;
    }

    @Override
    public String toString() {
        return "ShopPayConfigRequest(" +
                "configId=" + configId +
                ", shopId=" + shopId +
                ", appType=" + appType +
                ", payType=" + payType +
                ", appId=" + appId +
                ", appSecretKey=" + appSecretKey +
                ", partnerId=" + partnerId +
                ", apiKey=" + apiKey +
                ", secretFilePath=" + secretFilePath +
                ')';
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ShopPayConfigRequest)) return false;
        final ShopPayConfigRequest other = (ShopPayConfigRequest) o;
        // The canEqual call on the other object keeps the check symmetric with subclasses. After
        // it, each field gets a null-safe comparison, and the first mismatch returns false.
        if (!other.canEqual(this)) return false;
        final Object this$configId = getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$shopId = getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$appType = getAppType();
        final Object other$appType = other.getAppType();
        if (this$appType == null ? other$appType != null : !this$appType.equals(other$appType)) return false;
        // Two freshly built instances both hold payType 3, so this comparison passes unless one
        // side has been changed.
        final Object this$payType = getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$appId = getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$appSecretKey = getAppSecretKey();
        final Object other$appSecretKey = other.getAppSecretKey();
        if (this$appSecretKey == null ? other$appSecretKey != null : !this$appSecretKey.equals(other$appSecretKey))
            return false;
        final Object this$partnerId = getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$apiKey = getApiKey();
        final Object other$apiKey = other.getApiKey();
        if (this$apiKey == null ? other$apiKey != null : !this$apiKey.equals(other$apiKey)) return false;
        final Object this$secretFilePath = getSecretFilePath();
        final Object other$secretFilePath = other.getSecretFilePath();
        if (this$secretFilePath == null ? other$secretFilePath != null : !this$secretFilePath.equals(other$secretFilePath))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShopPayConfigRequest;
    }

    @Override
    public int hashCode() {
        // Field order affects the result. Each step multiplies by 59 and adds the field's hash, or
        // 43 for null, so swapping two different values changes the hash, while equal objects
        // still hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $configId = getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $shopId = getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $appType = getAppType();
        result = result * PRIME + ($appType == null ? 43 : $appType.hashCode());
        final Object $payType = getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $appId = getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $appSecretKey = getAppSecretKey();
        result = result * PRIME + ($appSecretKey == null ? 43 : $appSecretKey.hashCode());
        final Object $partnerId = getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $apiKey = getApiKey();
        result = result * PRIME + ($apiKey == null ? 43 : $apiKey.hashCode());
        final Object $secretFilePath = getSecretFilePath();
        result = result * PRIME + ($secretFilePath == null ? 43 : $secretFilePath.hashCode());
        return result;
    }
}
