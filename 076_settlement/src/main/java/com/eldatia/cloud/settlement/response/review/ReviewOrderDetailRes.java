/*
 * Carries the response body for one order awaiting settlement review: order and shop identity,
 * buyer contact and delivery data, money totals, and the review log and voucher entries as nested
 * lists. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and Jackson
 * serializes the fields through those getters. The Swagger annotations only describe each field on
 * the API page. The nested static class holds per-product line data such as category, SKU, prices,
 * quantity and refund figures.
 */
package com.eldatia.cloud.settlement.response.review;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "待审核单详情")
@Data
public class ReviewOrderDetailRes {
    @ApiModelProperty(name = "订单id", value = "订单id")
    private String orderId;
    @ApiModelProperty(name = "销售单号", value = "销售单号")
    private String orderNum;
    @ApiModelProperty(name = "商家id", value = "商家id")
    private String shopId;
    @ApiModelProperty(name = "商家名称", value = "商家名称")
    private String shopName;
    @ApiModelProperty(name = "买家名称", value = "买家名称")
    private String buyerName;
    /**
     * The source code is kept as a String, so the values 1, 2 and 3 reach clients as text, not
     * numbers.
     */
    @ApiModelProperty(name = "商家来源（1：订货通 2：共享仓 3：示例平台 ）", value = "商家来源（1：订货通 2：共享仓 3：示例平台 ）")
    private String shopType;
    /**
     * Jackson writes this Date as year-month-day hour:minute:second in GMT+8, whatever the
     * server's default zone, so an instant of 16:00 UTC appears as 00:00 of the next day.
     */
    @ApiModelProperty(name = "订单完成时间",value = "订单完成时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date finishDate;
    @ApiModelProperty(name = "买家联系电话", value = "买家联系电话")
    private String buyerPhone;
    @ApiModelProperty(name = "买家收货地址", value = "买家收货地址")
    private String buyerAddress;
    @ApiModelProperty(name = "收货人", value = "收货人")
    private String receiver;
    /**
     * The money fields use BigDecimal, so amounts such as 0.10 stay exact instead of picking up
     * the rounding error a double would carry.
     */
    @ApiModelProperty(name = "订单总金额", value = "订单总金额")
    private BigDecimal orderAmount;
    @ApiModelProperty(name = "商品总金额", value = "商品总金额")
    private BigDecimal productAmount;
    @ApiModelProperty(name = "折扣金额", value = "折扣金额")
    private BigDecimal discountAmount;
    @ApiModelProperty(name = "运费",value = "运费")
    private BigDecimal freight;
    @ApiModelProperty(name = "配送方式",value = "配送方式")
    private String shippingMethod;
    /**
     * Nothing here initializes either list, so each stays null until a setter assigns it.
     */
    @ApiModelProperty(name = "审核历史记录",value = "审核历史记录")
    private List<ReviewOrderLogRes> reviewOrderLogs;
    @ApiModelProperty(name = "订单凭证",value = "订单凭证")
    private List<ReviewOrderAuditRes> voucherList;

    /**
     * Being static, this type can be created without an outer instance.
     */
    @ApiModel(value = "待审核订单详情")
    @Data
    public static class ReviewOrderDetail{
        @ApiModelProperty(name = "一级分类名称", value = "一级分类名称")
        private String categoryNo1;
        @ApiModelProperty(name = "二级分类名称", value = "二级分类名称")
        private String categoryNo2;
        @ApiModelProperty(name = "三级分类名称", value = "三级分类名称")
        private String categoryNo3;
        @ApiModelProperty(name = "商品名称", value = "商品名称")
        private String productName;
        @ApiModelProperty(name = "商品编码", value = "商品编码")
        private String productCode;
        @ApiModelProperty(name = "sku编码", value = "sku编码")
        private String skuCode;
        @ApiModelProperty(name = "产品规格", value = "产品规格")
        private String skuDesc;
        @ApiModelProperty(name = "商品供货价", value = "商品供货价")
        private BigDecimal originalPrice;
        @ApiModelProperty(name = "商品销售价", value = "商品销售价")
        private BigDecimal sellingPrice;
        @ApiModelProperty(name = "折扣优惠", value = "折扣优惠")
        private BigDecimal discount;
        /**
         * Integer rather than int lets an unset quantity serialize as null instead of 0.
         */
        @ApiModelProperty(name = "销售数量", value = "销售数量")
        private Integer qty;
        @ApiModelProperty(name = "销售金额", value = "销售金额")
        private BigDecimal money;
        /**
         * The refund marker is a String, not a boolean, so its exact values depend on whoever
         * fills it.
         */
        @ApiModelProperty(name = "是否有退款", value = "是否有退款")
        private String isRefund;
        @ApiModelProperty(name = "退货数量", value = "退货数量")
        private Integer refundQty;
        @ApiModelProperty(name = "退款金额", value = "退款金额")
        private BigDecimal refundAmount;
    }
}
