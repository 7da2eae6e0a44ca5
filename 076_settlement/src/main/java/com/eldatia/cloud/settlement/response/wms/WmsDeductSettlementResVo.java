/*
 * Holds one row of the settlement, pending-payment or paid commission query response as plain
 * fields; Lombok generates the accessors, toString and value-based equals/hashCode, and Swagger
 * annotations document each field for the API.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * <dl>
 * <dd>Description:查询结算单、待付款、付款提成单响应实体</dd>
 * </dl>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel("查询结算单、待付款、付款提成单响应实体")
public class WmsDeductSettlementResVo {
    @ApiModelProperty(value ="补贴单Id")
    private String deductOrderId;

    @ApiModelProperty(value ="结算单Id")
    private String settlementId;
    @ApiModelProperty(value ="结算单单号")
    private String settlementCode;
    @ApiModelProperty(value ="共享仓名称")
    private String shopName;
    /**
     * 月份
     */
    @ApiModelProperty(value ="月份")
    private String month;

    /**
     * Starts as the monthly-settlement label for every new instance; a setter can overwrite it,
     * including with null.
     */
    @ApiModelProperty(value ="支付方式")
    private String payType = "月结";

    @ApiModelProperty(value ="是否打印:0 未打印 1 已打印")
    private String printStatus;

    /**
     * Likewise preset to the turnover-commission label unless a caller sets another value.
     */
    @ApiModelProperty("款项类型")
    private String moneyType="流水提成";

    /**
     * Has no default, so it stays null until set, unlike deduction, which starts at zero.
     */
    @ApiModelProperty("本期实付金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value ="提成奖励")
    private BigDecimal deductAmount;

    /**
     * 月交易总额
     */
    @ApiModelProperty(value ="当月交易总额")
    private BigDecimal currMonthAmount;
    /**
     * 累计交易总额
     */
    @ApiModelProperty(value ="累计交易总额")
    private BigDecimal totalAmount;
    /**
     * 提成比例
     */
    @ApiModelProperty(value ="提成比例")
    private String deductScale;
    /**
     * 扣项金额
     */
    @ApiModelProperty(value ="扣项金额")
    private BigDecimal deduction = BigDecimal.ZERO;
    /**
     * 差异扣项金额
     */
    @ApiModelProperty(value ="差异扣项金额")
    private BigDecimal diffDeduction;

    /**
     * Codes are kept as text, so checks must compare strings such as "2", not numbers.
     */
    @ApiModelProperty(value ="支付状态：0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败")
    private String payStatus;

    @ApiModelProperty(value ="审核状态：0:发起审核,1:审核中,2:审核成功,3:会计驳回,4:流程取消,9空流程")
    private String auditStatus;

    /**
     * Stored as a String, so its format is whatever the setter supplies; nothing here parses it.
     */
    @ApiModelProperty(value ="生成结算单时间")
    private String createDate;

}
