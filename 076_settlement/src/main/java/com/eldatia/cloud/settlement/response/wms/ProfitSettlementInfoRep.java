/*
 * Carries the response to a shared-warehouse profit settlement request as three nested groups:
 * payee details, settlement figures and status, and names used for printing. Lombok generates
 * getters, setters, equals/hashCode, toString and a no-arg constructor for each class. Only the
 * outer class also gets an all-args constructor, taking the three groups in declaration order, so
 * reordering these fields changes that constructor's parameter order. The Swagger annotations only
 * affect the generated API documentation.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 功能：请求共享仓利润结算单响应参数
 */
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@ToString
@ApiModel(value = "ProfitSettlementInfoRep", description = "请求共享仓利润结算单响应参数")
@AllArgsConstructor
public class ProfitSettlementInfoRep {

    /**
     * The no-arg constructor leaves all three groups null, so readers must allow for any of them
     * being absent.
     */
    @ApiModelProperty(value = "共享仓基本信息", name = "tenantInfo")
    private TenantInfo tenantInfo;

    @ApiModelProperty(value = "结算单信息", name = "settlementInfo")
    private SettlementInfo settlementInfo;

    @ApiModelProperty(value = "打印需要数据", name = "printInfo")
    private PrintInfo printInfo;

    /**
     * With only a no-arg constructor, instances are filled field by field through the generated
     * setters.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @NoArgsConstructor
    @ToString
    @ApiModel(value = "TenantInfo", description = "共享仓基本信息")
    public static class TenantInfo {
        @ApiModelProperty(value = "共享仓公司名称", name = "tenantName")
        private String tenantName;

        @ApiModelProperty(value = "共享仓收款户名", name = "accountName")
        private String accountName;

        @ApiModelProperty(value = "共享仓收款账号", name = "bankAccount")
        private String bankAccount;

        @ApiModelProperty(value = "共享仓开户行", name = "bankName")
        private String bankName;
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @NoArgsConstructor
    @ToString
    @ApiModel(value = "SettlementInfo", description = "结算单信息")
    public static class SettlementInfo {
        @ApiModelProperty(value = "审批流标识", name = "todoId")
        private String todoId;
        /**
         * This is the only non-String field in the class; every amount, date and code below is
         * held as text.
         */
        @ApiModelProperty(value = "结算单id", name = "settlementOrderId")
        private Long settlementOrderId;
        @ApiModelProperty(value = "结算单号", name = "settlementCode")
        private String settlementCode;
        @ApiModelProperty(value = "合作方式(5.仓库代管)", name = "cooperateType")
        private String cooperateType;
        @ApiModelProperty(value = "支付方式(待结算单中查询:0.月结)", name = "payType")
        private String payType;
        @ApiModelProperty(value = "货款类型(4.利润)", name = "amountType")
        private String amountType;
        /**
         * Amounts are strings, so callers must parse them before doing arithmetic, and the
         * generated equals compares the text, so "10.0" and "10.00" count as different.
         */
        @ApiModelProperty(value = "本期实付金额", name = "settlementAmount")
        private String settlementAmount;
        @ApiModelProperty(value = "本期应付金额", name = "orginalAmount")
        private String orginalAmount;
        @ApiModelProperty(value = "运费", name = "freight")
        private String freight;
        @ApiModelProperty(value = "扣点百分比", name = "deductPoint")
        private String deductPoint;
        @ApiModelProperty(value = "账扣", name = "deduct")
        private String deduct;
        @ApiModelProperty(value = "差异账扣", name = "diffDeduct")
        private String diffDeduct;
        @ApiModelProperty(value = "应开发票金额", name = "invoiceMoney")
        private String invoiceMoney;
        @ApiModelProperty(value = "应开发票税额", name = "invoiceTax")
        private String invoiceTax;
        @ApiModelProperty(value = "结算单生成时间", name = "addDate")
        private String addDate;
        /**
         * Status codes are strings rather than enums, so any check against them is a string
         * comparison.
         */
        @ApiModelProperty(value = "结算单状态（0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败）", name = "status")
        private String status;
        @ApiModelProperty(value = "流程状态(0:发起审核,1:审核中,2:审核成功,3:会计驳回)", name = "flowStatus")
        private String flowStatus;
    }


    /**
     * Holds only the names of the people shown on a printed settlement slip.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @NoArgsConstructor
    @ToString
    @ApiModel(value = "PrintInfo", description = "打印需要用到数据")
    public static class PrintInfo {
        @ApiModelProperty(name = "制单人(打印用到)", value = "createUser")
        private String createUser;
        @ApiModelProperty(name = "审核人(打印用到)", value = "checkUser")
        private String checkUser;
        @ApiModelProperty(name = "付款人(打印用到)", value = "payUser")
        private String payUser;
    }

}
