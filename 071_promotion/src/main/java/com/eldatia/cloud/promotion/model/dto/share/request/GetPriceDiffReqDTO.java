/*
 * Describes a request for a SKU's price difference, carrying the sale type, product id and SKU id
 * plus an optional activity id and agent shop id. Bean Validation constraints mark the first three
 * as required, and they take effect only when the object passes through a validator. Unlike the
 * response types, the setters return void, so fields are filled one call at a time rather than in
 * a chain.
 */
package com.eldatia.cloud.promotion.model.dto.share.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel("GetPriceDiffReqDTO")
public class GetPriceDiffReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * NotNull rejects only null; an empty or blank string passes this check, and the message is
     * what a validator reports on failure.
     */
    @NotNull(message = "销售类型不能为空")
    @ApiModelProperty("销售类型，请参看MobileProductSaleTypeEnum")
    private String saleType;

    /**
     * The activity and agent shop ids carry no constraint, so null is accepted and takes part in
     * equals and hashCode like any other value.
     */
    @ApiModelProperty("活动ID")
    private String activityId;

    @NotNull(message = "商品ID不能为空")
    @ApiModelProperty("商品ID")
    private String productId;

    @NotNull(message = "SkuID不能为空")
    @ApiModelProperty("SkuID")
    private String skuId;

    @ApiModelProperty("代理店铺id")
    private String agentShopId;

    public String getSaleType() {
        return this.saleType;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getAgentShopId() {
        return this.agentShopId;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setAgentShopId(String agentShopId) {
        this.agentShopId = agentShopId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetPriceDiffReqDTO)) return false;
        final GetPriceDiffReqDTO other = (GetPriceDiffReqDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$saleType = this.getSaleType();
        final Object other$saleType = other.getSaleType();
        // Fields are compared in declaration order and the first mismatch returns false; two
        // requests differing only in agentShopId pass the first four checks and fail at the last.
        if (this$saleType == null ? other$saleType != null : !this$saleType.equals(other$saleType)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$agentShopId = this.getAgentShopId();
        final Object other$agentShopId = other.getAgentShopId();
        if (this$agentShopId == null ? other$agentShopId != null : !this$agentShopId.equals(other$agentShopId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetPriceDiffReqDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleType = this.getSaleType();
        // Five fields fold in as result times 59 plus each hash, 43 for null; all null gives
        // 1244954382, and with real string hashes the int arithmetic may overflow and wrap, as
        // Java int arithmetic does.
        result = result * PRIME + ($saleType == null ? 43 : $saleType.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $agentShopId = this.getAgentShopId();
        result = result * PRIME + ($agentShopId == null ? 43 : $agentShopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, so a request missing its SKU shows skuId=null.
        return "GetPriceDiffReqDTO(saleType=" + this.getSaleType() + ", activityId=" + this.getActivityId() + ", productId=" + this.getProductId() + ", skuId=" + this.getSkuId() + ", agentShopId=" + this.getAgentShopId() + ")";
    }

}
