/*
 * Describes the response payload for one subsidy settlement as a three-level tree: settlement
 * header fields, a list of WMS purchase-order rows, and under each row a list of order-goods
 * lines. Lombok @Data generates the getters, setters, equals, hashCode and toString for each
 * level. The Swagger annotations only document the model for API docs and do not change how values
 * are stored or serialized. The classes hold no logic, so any totals or consistency between levels
 * depend on whoever fills them.
 */
package com.eldatia.cloud.settlement.response.wmssubsidyorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 补贴单结算单详细信息
 *
 */
@Data
@ApiModel("补贴单结算单详细信息")
public class WmsSubsidyOrderDetail {
    @ApiModelProperty(name = "供应商名称", value = "shopName")
    private String shopName;

    @ApiModelProperty(name = "供应商编号", value = "businesslicenseno")
    private String businesslicenseno;

    @ApiModelProperty(name = "关联仓库", value = "storageName")
    private String storageName;

    @ApiModelProperty(name = "合作方式", value = "cooperateType")
    private String cooperateType;

    @ApiModelProperty(name = "结算周期", value = "settlementType")
    private String settlementType;


    @ApiModelProperty(name = "款项类型", value = "moneyType")
    private String moneyType;

    @ApiModelProperty(name = "补贴单号(结算单号)", value = "settlementCode")
    private String settlementCode;

    @ApiModelProperty(name = "结算单ID",value = "settlementId")
    private Long settlementId;


    /**
     * Exact decimal; nothing here ties it to the sum of the subsidyMoney values in detailList, so
     * any such agreement rests on the code that builds the object.
     */
    @ApiModelProperty(name = "补贴金额", value = "money")
    private BigDecimal money;


    @ApiModelProperty(name = "结算单状态", value = "settlementStatus")
    private String settlementStatus;


    /**
     * Times in this model are held as preformatted strings, so they are not parsed or validated
     * here.
     */
    @ApiModelProperty(name = "结算单生成时间", value = "settlementCreateTime")
    private String settlementCreateTime;

    @ApiModelProperty(name = "补贴账户开户名称", value = "accountName")
    private String accountName;

    @ApiModelProperty(name = "补贴账户开户银行", value = "bankName")
    private String bankName;

    @ApiModelProperty(name = "补贴账户收款账户号", value = "bankAccount")
    private String bankAccount;

    /**
     * May be null or empty when the settlement has no order rows; callers iterating it should
     * check first.
     */
    @ApiModelProperty(name = "补贴单明细",value = "detailList")
    private List<WmsOrderDetail> detailList;


    /**
     * The three person fields are only described as print data and take no part in the settlement
     * values.
     */
    @ApiModelProperty(name = "制单人(打印用到)", value = "createUser")
    private String createUser;

    @ApiModelProperty(name = "审核人(打印用到)", value = "checkUser")
    private String checkUser;

    @ApiModelProperty(name = "付款人(打印用到)", value = "payUser")
    private String payUser;


    /**
     * @Description wms订单明细
     */
    @Data
    @ApiModel("补贴单明细")
    public static class WmsOrderDetail{
        /**
         * Hidden from the API docs by hidden = true, but still a normal property that Lombok
         * exposes and serializers can write.
         */
        @ApiModelProperty(name = "序号",value = "count",hidden = true)
        private Integer count;

        @ApiModelProperty(name = "wms采购单号",value = "wmsOrderId")
        private String wmsOrderId;

        @ApiModelProperty(name = "利润总金额(补贴)",value = "subsidyMoney")
        private BigDecimal subsidyMoney;

        @ApiModelProperty(name = "财务采购单结算单号",value = "settlementCode")
        private String settlementCode;

        /**
         * The capitalised field name differs from the other fields, so keep its accessor and
         * mapped name in mind when renaming.
         */
        @ApiModelProperty(name = "财务采购单结算单状态",value = "SettlementStatus")
        private String SettlementStatus;

        @ApiModelProperty(name = "财务采购单结算付款时间",value = "settlementPayTime")
        private String settlementPayTime;

        /**
         * The payable purchase amount sits beside subsidyMoney; both are BigDecimal at this level,
         * unlike the text amounts one level down.
         */
        @ApiModelProperty(name = "财务采购单结算单应付采购金额",value = "wmsOrderMoney")
        private BigDecimal wmsOrderMoney;

        @ApiModelProperty(name = "dhtOrderDetails",value = "订货通详情列表")
        private List<DhtOrderDetail> dhtOrderDetails;


        /**
         * One goods line of an order-goods order; its price, subsidy and rate fields are strings,
         * so any arithmetic must parse them first.
         */
        @ApiModel(value = "订货通DhtOrderDetail对象",description = "订货通详情对象")
        @Data
        public static class DhtOrderDetail{
            @ApiModelProperty(name = "dhtOrderNo",value = "订货通单号")
            private String dhtOrderNo;

            @ApiModelProperty(name = "wmsProductName",value = "wms商品名称")
             private String wmsProductName;

            @ApiModelProperty(name = "wmsSkuCode",value = "wmsSku编码")
             private String wmsSkuCode;

            @ApiModelProperty(name = "wmsSkuDesc",value = "wmsSku规格")
             private String wmsSkuDesc;

            @ApiModelProperty(name = "wmsPriceOfSupply",value = "wms供货价")
             private String wmsPriceOfSupply;

            @ApiModelProperty(name = "wmsSubsidyMoney",value = "wms利润金额(补贴)")
             private String wmsSubsidyMoney;

            @ApiModelProperty(name = "wmsPointDeduction",value = "wms扣点比例")
             private String wmsPointDeduction;

            /**
             * The code is stored as text; the mapping of codes 1 to 12 exists only in this
             * annotation, so new payment types need it updated.
             */
            @ApiModelProperty(name = "dhtPayType",value = "订货通支付方式(支付宝 = 1,微信 = 2,卡包 = 3,抵扣券 = 4,可提 = 5,微信扫码 = 6,星辰转账 = 7,银联 = 8,见证宝校验码 = 9, " +
                    "见证宝微信 = 10,见证宝微信扫码 = 11,见证宝网关 = 12)")
             private String dhtPayType;

            @ApiModelProperty(name = "dhtPayTime",value = "订货通支付时间")
             private String dhtPayTime;

            @ApiModelProperty(name = "dhtNumberOfSales",value = "订货通销售数量")
             @NotNull(message = "订货通销售数量不能为空")
             private Integer  dhtNumberOfSales;

            @ApiModelProperty(name = "dhtSalesAmount",value = "订货通销售单价")
             @NotNull(message = "订货通销售单价不能为空")
             private String dhtSalesAmount;

            @ApiModelProperty(name = "dhtSignTime",value = "订货通用户签收时间")
             private String dhtSignTime;

            /**
             * Both export fields are hidden from the docs and have no code here that derives them
             * from quantity or price; they stay null unless set.
             */
            @ApiModelProperty(name = "purchaseAmount",value = "供应商金额(导出用)",hidden = true)
            private String purchaseAmount;

            @ApiModelProperty(name = "dhtSalesAmountTotal",value = "销售金额(导出用)",hidden = true)
            private String dhtSalesAmountTotal;
        }
    }
}
