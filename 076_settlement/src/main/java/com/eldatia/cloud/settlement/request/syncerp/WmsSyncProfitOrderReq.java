/*
 * Describes the request body for syncing a profit order. Its validation annotations reject the
 * body when required fields are missing. Top-level fields carry order ids, money amounts and
 * integer codes. tenantInfo nests the tenant's contact and bank details, and profitOrderDetailList
 * holds one entry per product line. @Valid on both makes the validator descend into the nested
 * object and into every list element, so one blank skuCode fails the whole request. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString for all three classes.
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

/**
 * 同步受理wms请求参数
 *
 */
@Data
@ApiModel(value = "WmsSyncProfitOrderReq", description = "同步受理wms请求参数")
public class WmsSyncProfitOrderReq {

    @ApiModelProperty(value = "利润单号", name = "profitOrderId")
    @NotBlank(message = "利润单号(profitOrderId)不能为空")
    private String profitOrderId;

    @ApiModelProperty(value = "仓库id", name = "tenantId")
    @NotBlank(message = "仓库id(tenantId) 不能为空")
    private String tenantId;

    @ApiModelProperty(value = "订货通单号", name = "dhtOrderId")
    @NotBlank(message = "订货通单号(dhtOrderId)不能为空")
    private String dhtOrderId;

    @ApiModelProperty(value = "订单总利润金额", name = "orderProductProfit")
    @NotNull(message = "订单总利润金额(orderProductProfit)不能为空")
    private BigDecimal orderProductProfit;

    @ApiModelProperty(value = "运费", name = "freight")
    @NotNull(message = "运费(freight)不能为空")
    private BigDecimal freight;

    /**
     * Jackson reads and writes this as text such as "2020-01-31 18:00:00" and interprets it in
     * GMT+8, whatever the server's default time zone is.
     */
    @ApiModelProperty(value = "订货通订单完成时间", name = "finishDate")
    @NotNull(message = "订货通订单完成时间(finishDate)不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date finishDate;

    /**
     * The described total includes freight, but nothing in this class checks it against freight,
     * orderProductProfit or the per-line settlementMoney values.
     */
    @ApiModelProperty(value = "应付结算金额(含运费)", name = "settlementMoney")
    @NotNull(message = "应付结算金额(含运费)(settlementMoney)不能为空")
    private BigDecimal settlementMoney;

    /**
     * The documented codes (5 here, 0 for payMode and moneyMode) are not enforced: any non-null
     * Integer is accepted.
     */
    @ApiModelProperty(value = "合作方式(5.仓库代管)", name = "cooperationMode")
    @NotNull(message = "合作方式(cooperationMode)不能为空")
    private Integer cooperationMode;

    @ApiModelProperty(value = "支付方式(0.月结)", name = "payMode")
    @NotNull(message = "支付方式(payMode)不能为空")
    private Integer payMode;

    @ApiModelProperty(value = "款项类型(0.利润)", name = "moneyMode")
    @NotNull(message = "款项类型(moneyMode)不能为空")
    private Integer moneyMode;

    /**
     * 共享仓住户信息
     */
    @ApiModelProperty(value = "共享仓住户信息", name = "tenantInfo")
    @NotNull(message = "共享仓租户信息不能为空")
    @Valid
    private TenantInfoVO tenantInfo;


    /**
     * 利润单商品详情
     */
    @ApiModelProperty(value = "利润单商品详情", name = "profitOrderDetailList")
    @NotEmpty(message = "利润单商品详情不能为空")
    @Valid
    private List<ProfitOrderDetail> profitOrderDetailList;


    /**
     * 利润单商品详情
     */
    @Data
    @ApiModel(value = "ProfitOrderDetail", description = "利润单商品详情")
    public static class ProfitOrderDetail {

        /**
         * The three category fields, skuDesc and productName's neighbours without annotations may
         * be null or blank without failing validation.
         */
        @ApiModelProperty(value = "一级目录", name = "categoryNo1")
        private String categoryNo1;

        @ApiModelProperty(value = "二级目录", name = "categoryNo2")
        private String categoryNo2;

        @ApiModelProperty(value = "三级目录", name = "categoryNo3")
        private String categoryNo3;

        @ApiModelProperty(value = "商品名称", name = "productName")
        @NotBlank(message = "商品名称不能为空")
        private String productName;

        @ApiModelProperty(value = "商品sku编码", name = "skuCode")
        @NotBlank(message = "商品sku编码(skuCode)不能为空")
        private String skuCode;

        @ApiModelProperty(value = "型号规格", name = "skuDesc")
        private String skuDesc;

        @ApiModelProperty(value = "供货单价", name = "unitPriceOfSupply")
        @NotNull(message = "供货单价(unitPriceOfSupply)不能为空")
        private BigDecimal unitPriceOfSupply;

        @ApiModelProperty(value = "销售单价", name = "unitPriceOfSale")
        @NotNull(message = "销售单价(unitPriceOfSale)不能为空")
        private BigDecimal unitPriceOfSale;

        /**
         * The field name slaesNumber is also the JSON property name, so callers must send that
         * exact spelling. Zero or negative quantities are not rejected.
         */
        @ApiModelProperty(value = "销售数量", name = "slaesNumber")
        @NotNull(message = "销售数量(slaesNumber)不能为空")
        private Integer slaesNumber;

        @ApiModelProperty(value = "单个商品利润金额", name = "productProfit")
        @NotNull(message = "单个商品利润金额(productProfit)不能为空")
        private BigDecimal productProfit;

        /**
         * Unlike the order-level settlementMoney, this per-line amount is described as excluding
         * freight.
         */
        @ApiModelProperty(value = "该商品应付结算总金额(不含运费)", name = "settlementMoney")
        @NotNull(message = "该商品应付结算总金额(不含运费) 不能为空")
        private BigDecimal settlementMoney;
    }

    /**
     * 利润单的共享仓住户信息
     */

    @Data
    @ApiModel(value = "TenantInfoVO", description = "共享仓租户信息请求参数")
    public static class TenantInfoVO {

        @ApiModelProperty(value = "仓库名称", name = "tenantName")
        @NotBlank(message = "仓库名称(tenantName)不能为空")
        private String tenantName;

        @ApiModelProperty(value = "租户电话", name = "tenantPhone")
        @NotBlank(message = "租户电话(tenantPhone)不能为空")
        private String tenantPhone;

        @ApiModelProperty(value = "租户地址", name = "tenantAddress")
        @NotBlank(message = "租户地址(tenantAddress)不能为空")
        private String tenantAddress;

        @ApiModelProperty(value = "银行账户名称", name = "accountName")
        @NotBlank(message = "银行账户名称(accountName)不能为空")
        private String accountName;

        @ApiModelProperty(value = "银行账户账号", name = "bankAccount")
        @NotBlank(message = "银行账户账号(bankAccount)不能为空")
        private String bankAccount;

        @ApiModelProperty(value = "银行名称", name = "bankName")
        @NotBlank(message = "银行名称(bankName)不能为空")
        private String bankName;

        @ApiModelProperty(value = "银行编码", name = "bankCode")
        @NotBlank(message = "银行编码(bankCode)不能为空")
        private String bankCode;
    }

}
