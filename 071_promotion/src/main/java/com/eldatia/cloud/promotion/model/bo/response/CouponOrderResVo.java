/*
 * Response to the available-coupon lookup made before an order is submitted: a list of products
 * identified by SKU and a list of discount tickets. Both lists start empty, so callers can add
 * entries without a null check. Each nested type defines equals and hashCode on one identifier, so
 * hash-based sets, or removing duplicates by equality, merge entries that share a couponId or a
 * skuId. Lombok @Data supplies the accessors but leaves the hand-written equals and hashCode in
 * place.
 */
package com.eldatia.cloud.promotion.model.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 提交线前查询 可用券返回信息
 *
 */
@Data
@ApiModel("提交订单可用券查询")
public class CouponOrderResVo {
    @ApiModelProperty("同一类的购物券包括的skuId")
    private List<ProductInfo> productInfoList = new ArrayList<>();
    @ApiModelProperty("满减券列表")
    private List<TicketInfo> couponInfoList = new ArrayList<>();

    @Data
    @ApiModel("满减券信息")
    public static class TicketInfo {
        /**
         * 优惠券的id
         */
        @ApiModelProperty("券标识的唯一Id")
        private String couponId;
        /**
         * 满减券 减现券
         */
        @ApiModelProperty("满减券类型")
        private String ticketType;
        /**
         * 金额上限
         */
        @ApiModelProperty("满减上限金额")
        private BigDecimal useAmount;
        /**
         * 使用金额
         */
        @ApiModelProperty("券面额")
        private BigDecimal amount;
        /**
         * 有效期开始时间
         */
        @ApiModelProperty("有效期开始时间")
        private String startDate;
        /**
         * 有效期结束时间
         */
        @ApiModelProperty("有效期结束时间")
        private String endDate;
        /**
         * 券描述信息
         */
        @ApiModelProperty("券描述信息")
        private String remark;
        /**
         * Defaults to 1, so a ticket built without setting this field counts as one usable coupon.
         */
        @ApiModelProperty("可使用数量")
        private Integer canUseCount = 1;

        @Override
        public boolean equals(Object obj) {
            // Equality depends on couponId alone, matching hashCode; a null obj or another
            // type is never equal.
            return obj instanceof TicketInfo && Objects.equals(couponId, ((TicketInfo) obj).couponId);
        }

        @Override
        public int hashCode() {
            // Seeded with 18 and mixed only with couponId. For a couponId whose hash is h, the
            // result is (18*31 + h)*31 = (558 + h)*31. The final multiply scales every value the
            // same way, so it does not change which ids collide.
            int result = 18;
            result = result * 31 + couponId.hashCode();
            result *= 31;
            return result;
        }
    }


    /**
     * Unlike the outer lists, overlayTicket has no initializer and stays null until it is set.
     */
    @Data
    public static class ProductInfo {
        /**
         * 商品id
         */
        @ApiModelProperty("商品id")
        private String productId;
        /**
         * skuId
         */
        @ApiModelProperty("skuId")
        private String skuId;
        /**
         * 可叠加事使用券的Id
         */
        @ApiModelProperty("可叠加事使用券的Id")
        private List<String> overlayTicket;

        @Override
        public boolean equals(Object obj) {
            // Equality matches hashCode, so only skuId matters; productId and overlayTicket are
            // ignored.
            return obj instanceof ProductInfo && Objects.equals(skuId, ((ProductInfo) obj).skuId);
        }

        @Override
        public int hashCode() {
            // Same scheme as TicketInfo, but seeded with 17 and keyed on skuId. A skuId with hash
            // h gives (527 + h)*31.
            int result = 17;
            result = result * 31 + skuId.hashCode();
            result *= 31;
            return result;
        }
    }
}
