/*
 * Holds one period's withdrawal reconciliation figures. It sets the amounts and counts recorded as
 * withdrawn beside the amounts and counts the bank reports as paid out, with the differences
 * between them. Lombok's @Data generates getters, setters, equals, hashCode and toString from the
 * fields.
 */
package com.eldatia.cloud.settlement.vo.recharge;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述：招行对账统计数据
 */
@Data
public class CmbBillStatisticInfoVo implements Serializable {

    /**
     * A fixed version id keeps serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = 6604752947323131772L;

    @ApiModelProperty(value = "主键ID", name = "主键ID")
    private String statisticalId;

    @ApiModelProperty(value = "账单统计的时间段", name = "账单统计的时间段")
    private Date statisticalTime;

    @ApiModelProperty(value = "提现成功金额", name = "提现成功金额")
    private BigDecimal billMoney;

    @ApiModelProperty(value = "银行出账金额", name = "银行出账金额")
    private BigDecimal bankMoney;

    /**
     * Stored as given; nothing here derives it from billMoney and bankMoney, so whoever fills the
     * object must keep the three consistent.
     */
    @ApiModelProperty(value = "金额差异", name = "金额差异")
    private BigDecimal moneyDifference;

    @ApiModelProperty(value = "提现笔数", name = "提现笔数")
    private Integer cashQuantity;

    @ApiModelProperty(value = "提现成功笔数", name = "提现成功笔数")
    private Integer cashSuccessQuantity;

    @ApiModelProperty(value = "提现失败笔数", name = "提现失败笔数")
    private Integer cashFailQuantity;

    @ApiModelProperty(value = "未知笔数", name = "未知笔数")
    private Integer cashUnknowQuatity;

    @ApiModelProperty(value = "银行出账笔数", name = "银行出账笔数")
    private Integer bankBillQuatity;

    /**
     * Also stored rather than computed, so changing cashSuccessQuantity or bankBillQuatity leaves
     * this value as it was.
     */
    @ApiModelProperty(value = "笔数差异(成功笔数-出账笔数对比)", name = "笔数差异(成功笔数-出账笔数对比)")
    private Integer quatityDifference;


}
