/*
 * Holds one pushed matched order, with its line items, as a request body. Jackson binds the JSON
 * into it, and Lombok's @Data generates accessors, equals, hashCode and toString. The constraint
 * annotations declare which fields must be present. They take effect only when a validator runs on
 * the object, because nothing in the class checks them itself.
 */
package com.eldatia.cloud.settlement.request.review;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "订货通推送撮合订单数据")
@Data
public class ReviewOrderReqVo {

    @ApiModelProperty(value = "销售单号")
    @NotBlank(message = "销售单号不能为空")
    private String orderNum;

    @ApiModelProperty(value = "订单ID")
    @NotBlank(message = "订单ID不能为空")
    private String orderId;

    @ApiModelProperty(value = "商家ID")
    @NotBlank(message = "商家ID不能为空")
    private String shopId;

    @ApiModelProperty(value = "商家名称")
    @NotBlank(message = "商家名称不能为空")
    private String shopName;

    @ApiModelProperty(value = "订单总金额")
    @NotNull(message = "订单总金额不能为空")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "商品总金额")
    @NotNull(message = "商品总金额不能为空")
    private BigDecimal productAmount;

    @ApiModelProperty(value = "折扣金额")
    @NotNull(message = "折扣金额不能为空")
    private BigDecimal discountAmount;

    /**
     * Freight has no constraint and may be null, so any code that sums amounts must allow for
     * that.
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freight;

    @ApiModelProperty(value = "配送方式")
    @NotBlank(message = "配送方式不能为空")
    private String shippingMethod;

    @ApiModelProperty(value = "买家ID")
    @NotBlank(message = "买家ID不能为空")
    private String buyerId;

    @ApiModelProperty(value = "买家名称")
    @NotBlank(message = "买家名称不能为空")
    private String buyerName;

    @ApiModelProperty(value = "商家来源（1：订货通 2：共享仓 3：蜘点生活 ）")
    @NotBlank(message = "商家来源不能为空")
    private String shopType;

    /**
     * The text is parsed with this pattern in GMT+8, so "…08:00:00" means midnight UTC. Text in
     * another shape fails during JSON binding, before validation runs.
     */
    @ApiModelProperty(value = "订单完成时间")
    @NotNull(message = "订单完成时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date finishDate;

    @ApiModelProperty(value = "买家联系电话")
    private String buyerPhone;

    @ApiModelProperty(value = "买家收货地址")
    private String buyerAddress;

    @ApiModelProperty(value = "下单时间")
    @NotNull(message = "下单时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderDate;

    @ApiModelProperty(value = "发货时间")
    @NotNull(message = "发货时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deliverDate;

    @ApiModelProperty(value = "支付流水号")
    private String payNumber;

    @ApiModelProperty(value = "订单原始状态")
    @NotBlank(message = "订单原始状态不能为空")
    private String originalStatus;

    @ApiModelProperty(value = "推送状态码 0：首次推送 1：重推")
    @NotNull(message = "推送状态码(0：首次推送 1：重推)不能为空")
    private Integer repeatPush;

    @ApiModelProperty(value = "撮合订单明细信息")
    @Valid
    private List<ReviewOrderDetail> reviewOrderDetails;

    /**
     * Each element is checked with the same constraint rules as the outer order once validation
     * cascades into the list.
     */
    @ApiModel(value = "收款订单详情")
    @Data
    public static class ReviewOrderDetail {

        @ApiModelProperty(value = "一级分类名称")
        private String categoryNo1;

        @ApiModelProperty(value = "二级分类名称")
        private String categoryNo2;

        @ApiModelProperty(value = "三级分类名称")
        private String categoryNo3;

        @ApiModelProperty(value = "商品名称")
        @NotBlank(message = "商品名称不能为空")
        private String productName;

        @ApiModelProperty(value = "商品编码")
        @NotBlank(message = "商品编码不能为空")
        private String productCode;

        @ApiModelProperty(value = "sku编码")
        @NotBlank(message = "sku编码不能为空")
        private String skuCode;

        @ApiModelProperty(value = "产品规格")
        private String skuDesc;

        @ApiModelProperty(value = "商品供货价")
        @NotNull(message = "商品供货价不能为空")
        private BigDecimal originalPrice;

        @ApiModelProperty(value = "商品销售价")
        @NotNull(message = "商品销售价不能为空")
        private BigDecimal sellingPrice;

        @ApiModelProperty(value = "折扣优惠")
        @NotNull(message = "折扣优惠不能为空")
        private BigDecimal discount;

        @ApiModelProperty(value = "销售数量")
        @NotNull(message = "销售数量不能为空")
        private Integer qty;

        @ApiModelProperty(value = "销售金额")
        @NotNull(message = "销售金额不能为空")
        private BigDecimal money;

        /**
         * The refund flag is a string, not a boolean. The refund quantity and amount below are
         * required whatever this flag says, and nothing here cross-checks them against it.
         */
        @ApiModelProperty(value = "是否有退款（0：否 1：是）")
        @NotBlank(message = "是否有退款不能为空")
        private String isRefund;

        @ApiModelProperty(value = "退货数量")
        @NotNull(message = "退货数量不能为空")
        private Integer refundQty;

        @ApiModelProperty(value = "退款金额")
        @NotNull(message = "退款金额不能为空")
        private BigDecimal refundAmount;

    }
}
