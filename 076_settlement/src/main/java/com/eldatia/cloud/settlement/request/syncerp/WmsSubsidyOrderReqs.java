/*
 * Request body for a batch of WMS subsidy orders, each carrying one or more line-item details.
 * Bean Validation walks the whole tree because the two @Valid lists cascade: one missing required
 * field in any order or any detail rejects the entire batch. Jackson reads every date field with
 * the same fixed pattern in GMT+8, and Lombok's @Data generates the accessors, equals and
 * hashCode.
 */
package com.eldatia.cloud.settlement.request.syncerp;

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
import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel("补贴单请求参数")
public class WmsSubsidyOrderReqs {
    @Valid
    @NotEmpty(message = "补贴单数据不能为空")
    private List<WmsSubsidyOrder> wmsSubsidyOrderList;

    @Data
    public static class WmsSubsidyOrder {
        @ApiModelProperty(value = "wms补贴单号", name = "subsidyOrderId")
        @NotBlank(message = "补贴单号不能为空")
        private String subsidyOrderId;

        @ApiModelProperty(value = "财务结算单号", name = "settlementId")
        @NotBlank(message = "财务结算单号不能为空")
        private String settlementId;

        @ApiModelProperty(value = "wms采购单号", name = "wmsOrderId")
        @NotNull(message = "wms采购单号不能为空")
        private String wmsOrderId;

        @ApiModelProperty(value = "仓库id", name = "wmsStorageId")
        @NotNull(message = "仓库id[租户Id]不能为空")
        private String wmsStorageId;

        @ApiModelProperty(value = "wms采购订单金额", name = "wmsOrderMoney")
        @NotNull(message = "wms采购订单金额不能为空")
        private BigDecimal wmsOrderMoney;

        @ApiModelProperty(value = "利润总金额（补贴)", name = "subsidyMoney")
        @NotNull(message = "利润总金额（补贴)不能为空")
        private BigDecimal subsidyMoney;

        @ApiModelProperty(value = "供应商id", name = "shopId")
        @NotNull(message = "供应商id不能为空")
        private String shopId;

        /**
         * None of these four descriptive fields carries a constraint, so each may be absent from
         * the JSON and left null.
         */
        @ApiModelProperty(value = "供应商名称[租户名称]", name = "供应商名称[租户名称]")
        private String shopName;

        @ApiModelProperty(value = "供应商名称[租户电话]", name = "shopPhone")
        private String shopPhone;

        @ApiModelProperty(value = "供应商名称[租户地址]", name = "shopAddress")
        private String shopAddress;

        @ApiModelProperty(value = "仓库名称", name = "wmsStorageName")
        private String wmsStorageName;

        @ApiModelProperty(value = "结算方式(6:T+1)", name = "settlementType")
        private String settlementType;

        /**
         * The status is a free String checked only for null, so a value outside the documented
         * codes 0 to 4 still passes validation.
         */
        @ApiModelProperty(value = "结算状态（0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败）", name = "settlementStatus")
        @NotNull(message = "结算状态不能为空")
        private String settlementStatus;

        /**
         * The pattern is applied in GMT+8, so a wall-clock value such as the example is stored as
         * the instant eight hours earlier in UTC; the field is optional and may be null.
         */
        @ApiModelProperty(value = "付款成功时间", name = "settlementPayTime", example = "2018-12-13 15:51:50")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date settlementPayTime;

        @Valid
        @ApiModelProperty(value = "补贴单详情", name = "orderDetails")
        @NotEmpty(message = "补贴单详情不能为空")
        private List<OrderDetail> orderDetails;


        /**
         * One sold item behind a subsidy order, holding the supply price, subsidy, deduction rate
         * and downstream sale data.
         */
        @Data
        public static class OrderDetail {
            @ApiModelProperty(value = "订货通单号", name = "dhtOrderNo")
            @NotBlank(message = "订货通单号不能为空")
            private String dhtOrderNo;
            @ApiModelProperty(value = "wms商品名称", name = "wmsProductName")
            @NotBlank(message = "商品名称不能为空")
            private String wmsProductName;
            @ApiModelProperty(value = "wmsSku编码", name = "wmsSkuCode")
            @NotBlank(message = "Sku编码不能为空")
            private String wmsSkuCode;
            @ApiModelProperty(value = "wmsSku规格", name = "wmsSkuDesc")
            private String wmsSkuDesc;
            @ApiModelProperty(value = "wms供货价", name = "wmsPriceOfSupply")
            @NotNull(message = "wms供货价不能为空")
            private BigDecimal wmsPriceOfSupply;
            @ApiModelProperty(value = "wms利润金额(补贴)", name = "wmsSubsidyMoney")
            @NotNull(message = "wms利润金额(补贴)不能为空")
            private BigDecimal wmsSubsidyMoney;
            @ApiModelProperty(value = "wms扣点比例", name = "wmsPointDeduction")
            @NotNull(message = "wms扣点比例不能为空")
            private BigDecimal wmsPointDeduction;
            /**
             * The pay type travels as a String holding one of the listed numeric codes; validation
             * checks only that it is not blank, not that the code is in the list.
             */
            @ApiModelProperty(value = "订货通支付方式(支付宝 = 1" +
                    ",微信 = 2" +
                    ",卡包 = 3" +
                    ",抵扣券 = 4" +
                    ",可提 = 5" +
                    ",微信扫码 = 6" +
                    ",蜘点转账 = 7" +
                    ",银联 = 8" +
                    ",见证宝校验码 = 9" +
                    ", 见证宝微信 = 10" +
                    ",见证宝微信扫码 = 11" +
                    ",见证宝网关 = 12)",
                    name = "dhtPayType")
            @NotBlank(message = "订货通支付方式不能为空")
            private String dhtPayType;
            /**
             * Optional, with the same GMT+8 pattern as settlementPayTime.
             */
            @ApiModelProperty(value = "订货通支付时间", name = "dhtPayTime")
            @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
            private Date dhtPayTime;
            /**
             * Only null is rejected, so validation accepts zero or a negative quantity.
             */
            @ApiModelProperty(value = "订货通销售数量", name = "dhtNumberOfSales")
            @NotNull(message = "订货通销售数量不能为空")
            private Integer dhtNumberOfSales;
            @ApiModelProperty(value = "订货通销售单价", name = "dhtSalesAmount")
            @NotNull(message = "订货通销售单价不能为空")
            private BigDecimal dhtSalesAmount;
            /**
             * Optional sign-off time, parsed with the same pattern and zone as the other dates.
             */
            @ApiModelProperty(value = "订货通用户签收时间", name = "dhtSignTime")
            @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
            private Date dhtSignTime;
        }

    }
}
