/*
 * Response model for the detail of a platform subscribe group-buying promotion: promotion fields,
 * then its products, each holding a list of SKUs. Lombok generates the accessors. Product replaces
 * three of them, so the rebate, cloud flag and share reward it exposes are derived values rather
 * than the stored ones.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@ApiModel("GetPlatformSubscribeGroupBuyingPromotionDetailResDTO")
@Data
public class GetPlatformSubscribeGroupBuyingPromotionDetailResDTO {

    @ApiModelProperty("活动ID")
    private String promotionId;

    @ApiModelProperty("活动名称")
    private String promotionName;

    @ApiModelProperty("发货时间")
    private String deliverTime;

    @ApiModelProperty("活动开始时间")
    private String startTime;

    @ApiModelProperty("活动结束时间")
    private String endTime;

    @ApiModelProperty("活动备注")
    private String remarks;

    @ApiModelProperty("活动广告图")
    private String adsPic;

    @ApiModelProperty("活动广告图链接")
    private String adsUrl;

    @ApiModelProperty(value = "活动图标")
    private String icon;

    @ApiModelProperty("活动排序")
    private Integer orderNo;

    @ApiModelProperty("活动商品")
    private List<Product> products;

    /**
     * One promotion product. Its getters turn null into false or zero and scale the rebate, so
     * readers of this object never receive null for those three values.
     */
    @Data
    @ApiModel("GetPlatformSubscribeGroupBuyingPromotionDetailResDTO.Product")
    public static class Product {
        @ApiModelProperty("商品ID")
        private String productId;

        @ApiModelProperty("商品编号")
        private String productCode;

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("商家名称")
        private String shopName;

        @ApiModelProperty("商品类型")
        private KeyValue commodityType;

        @ApiModelProperty("商品图片")
        private String productLogo;

        @ApiModelProperty("活动广告图")
        private String adsPic;

        @ApiModelProperty("发货产地")
        private List<KeyValue> deliverPlaces;

        @ApiModelProperty("排序号")
        private Integer orderNo;

        @ApiModelProperty("商品性质(1-购销商品,2-已在库商品,3-分销不入仓商品)")
        private Integer nature;

        @ApiModelProperty("活动毛利率")
        private BigDecimal promotionRebate;

        @ApiModelProperty("是否云店代销(true:是 false:否")
        private Boolean isCloudCommodity;

        public Boolean getIsCloudCommodity() {
            // Lombok skips generating this getter because it is written here, so an unset flag
            // reads as false instead of null.
            return Boolean.TRUE.equals(this.isCloudCommodity);
        }

        public BigDecimal getPromotionRebate() {
            // The stored rebate is a percentage and is returned as a fraction: 25 gives 0.25, and
            // null gives zero. Dividing by 100 always has a terminating decimal result, so divide
            // without a scale does not throw.
            return Objects.nonNull(promotionRebate) ? promotionRebate.divide(new BigDecimal(100)) : BigDecimal.ZERO;
        }

        @ApiModelProperty("sku")
        private List<Sku> skus;

        /**
         * One SKU of a product. The first SKU in the list also feeds the product-level share
         * reward.
         */
        @Data
        @ApiModel("GetPlatformSubscribeGroupBuyingPromotionDetailResDTO.Product.Sku")
        public static class Sku {
            @ApiModelProperty("skuId")
            private String skuId;

            @ApiModelProperty("规格")
            private String skuAttr;

            @ApiModelProperty("成本价")
            private BigDecimal originalPrice;

            @ApiModelProperty("零售价")
            private BigDecimal sellPrice;

            @ApiModelProperty("预购价")
            private BigDecimal promotionPrice;

            @ApiModelProperty("代理价")
            private BigDecimal agencyPrice;

            @ApiModelProperty("商品返点比例")
            private BigDecimal commission;

            @ApiModelProperty("分享奖励")
            private BigDecimal sharePrice;

            @ApiModelProperty("分享百分比(例：80%则值为80)")
            private BigDecimal sharePercent;

            @ApiModelProperty("库存")
            private Integer stock;

            @ApiModelProperty("活动销售量(用于展示)")
            private Integer sales;

            /**
             * Defaults to true, so the share price is verified unless a caller sets false.
             */
            @ApiModelProperty("是否校验分享价(true:进行校验 false:不进行校验)")
            private Boolean isVerifySharePrice = true;

        }

        // Share reward of the first sku, zero when there is none
        @ApiModelProperty("分享奖励")
        public BigDecimal getSharePrice() {
            // Product has no sharePrice field, so this getter adds a derived property. Only the
            // first element is read: SKUs with rewards 5 and 8 give 5, and a first SKU with a null
            // reward gives zero even if later SKUs have one.
            if (CollectionUtils.isEmpty(skus)) {
                return BigDecimal.ZERO;
            }

            BigDecimal sharePrice = skus.get(0).sharePrice;
            return Objects.isNull(sharePrice) ? BigDecimal.ZERO : sharePrice;
        }
    }
}
