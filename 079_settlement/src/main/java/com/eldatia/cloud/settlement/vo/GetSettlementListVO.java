/*
 * Carries one row of a settlement list as a plain data holder: supplier identity and licence
 * details, the period's payable, paid, deduction, advance and invoice amounts, payment details,
 * and the audit workflow state. Several coded fields (status, payType, amountType, cooperateType,
 * flowStatus) have a matching Zh field for the display text. The class does not fill or check
 * either one, so whoever builds a row must set both. Swagger annotations describe each field in
 * the generated API docs.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class GetSettlementListVO {
    /**
     * Boxed types are used throughout, so a field that was never set reads as null rather than
     * zero or false.
     */
    private Long id;
    /**
     * addDate is a java.util.Date, while updateDate and payDate are java.sql.Timestamp, a Date
     * subclass that also keeps nanoseconds.
     */
    private Date addDate;
    /**
     * 供应商(商户)ID
     */
    @ApiModelProperty(name = "供应商(商户)ID", value = "供应商(商户)ID")
    private String shopId;
    /**
     * 营业执照号
     */
    @ApiModelProperty(name = "营业执照号", value = "营业执照号")
    private String businesslicenseno;
    /**
     * 营业执照公司名
     */
    @ApiModelProperty(name = "营业执照公司名", value = "营业执照公司名")
    private String businesslicensecomname;
    /**
     * 供应商状态
     */
    @ApiModelProperty(name = "供应商状态", value = "供应商状态")
    private String shopStatus;
    /**
     * 本期实付金额
     */
    @ApiModelProperty(name = "本期实付金额", value = "本期实付金额")
    private BigDecimal settlementAmount;
    /**
     * 本期应付金额
     */
    @ApiModelProperty(name = "本期应付金额", value = "本期应付金额")
    private BigDecimal orginalAmount;
    /**
     * 本期扣项（现金）- 废弃
     */
    @ApiModelProperty(name = "本期扣项（现金）- 废弃", value = "本期扣项（现金）- 废弃")
    private BigDecimal cash;
    /**
     * 本期扣项（账扣）
     */
    @ApiModelProperty(name = "本期扣项（账扣）", value = "本期扣项（账扣）")
    private BigDecimal deduct;
    /**
     * 差异账扣
     */
    @ApiModelProperty(name = "差异账扣", value = "差异账扣")
    private BigDecimal diffDeduct;
    /**
     * 预付款余额
     */
    @ApiModelProperty(name = "预付款余额", value = "预付款余额")
    private BigDecimal balanceMoney;
    /**
     * 本期预付款金额
     */
    @ApiModelProperty(name = "本期预付款金额", value = "本期预付款金额")
    private BigDecimal advance;
    /**
     * 发票金额（应开发票金额）
     */
    @ApiModelProperty(name = "发票金额（应开发票金额）", value = "发票金额（应开发票金额）")
    private BigDecimal invoiceMoney;
    /**
     * 发票金额（应开发票税额）
     */
    @ApiModelProperty(name = "发票金额（应开发票税额）", value = "发票金额（应开发票税额）")
    private BigDecimal invoiceTax;
    /**
     * 结算单状态 => 0-待付款 1-已止付 2-已付款 3-支付中 4-支付失败
     */
    @ApiModelProperty(name = "结算单状态", value = "0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败")
    private Integer status;
    /**
     * 结算单状态名称
     */
    @ApiModelProperty(name = "结算单状态名称", value = "结算单状态名称")
    private String statusZh;
    /**
     * 结算单号
     */
    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private Long settlementCode;
    /**
     * 修改人
     */
    @ApiModelProperty(name = "修改人", value = "修改人")
    private String updateUser;

    /**
     * @Fields updateDate : 更新日期
     */
    @ApiModelProperty(name = "修改时间", value = "修改时间")
    private java.sql.Timestamp updateDate;
    /**
     * 支付人
     */
    @ApiModelProperty(name = "支付人", value = "支付人")
    private String payUser;

    /**
     * 付款时间 - 付款成功，付款失败时间
     */
    @ApiModelProperty(name = "付款时间", value = "付款成功，付款失败时间")
    private java.sql.Timestamp payDate;

    /**
     * 支付方式
     */
    @ApiModelProperty(name = "支付方式", value = "支付方式")
    private Integer payType;
    /**
     * 支付方式名称
     */
    @ApiModelProperty(name = "支付方式名称", value = "支付方式名称")
    private String payTypeZh;
    /**
     * 货款类型
     */
    @ApiModelProperty(name = "货款类型", value = "(1：定金 2：货款 3：质保金)(T+7只有货款)")
    private Integer amountType;
    /**
     * 货款类型名称
     */
    @ApiModelProperty(name = "货款类型名称", value = "货款类型名称")
    private String amountTypeZh;
    
    /**
     * The codes are numeric (0 to 2), but the field is a String, so compare it as text, for
     * example "1", not 1.
     */
    @ApiModelProperty(name = "合作方式", value = "0:分销代发   1:代销   2：购销")
    private String cooperateType;
    
    /**
     * Display text for cooperateType; nothing here keeps the two in step when one changes.
     */
    @ApiModelProperty(name = "合作方式名称", value = "合作方式名称")
    private String cooperateTypeZh;
    
    @ApiModelProperty(name = "工作流ID", value = "工作流ID")
    private String jbpmId;
    
    /**
     * Like cooperateType, this holds numeric codes (0 to 5) as a String, unlike status, which is
     * an Integer.
     */
    @ApiModelProperty(name = "审核状态", value = "待审核 = 0, 审核中 = 1,审核通过 = 2,审核不通过 = 3,流程取消 = 4,无审核流 = 5")
    private String flowStatus;
    
    @ApiModelProperty(name = "审核状态中文显示", value = "审核状态中文显示")
    private String flowStatusZh;

    /**
     * Null until set, so callers that count prints must treat null as no prints yet.
     */
    @ApiModelProperty(name = "打印次数", value = "打印次数")
    private Integer printCount;

    @ApiModelProperty(name = "支付回调信息", value = "支付回调信息")
    private String payMessage;

    @ApiModelProperty(name = "erp的采购单号", value = "erp的采购单号")
    private String erpOrderId;
}
