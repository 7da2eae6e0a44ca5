package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 查询奖励结算单、付款、已付款、付款失败、止付列表响应信息
 */

@Data
@ApiModel(value = "查询奖励结算单、付款、已付款、付款失败、止付列表响应信息")
public class RewardSettlementResVo {

    /**
     * 奖励单id
     */
    @ApiModelProperty(value = "奖励单Id")
    private String rewardId;
    /**
     * 结算单Id
     */
    @ApiModelProperty(value = "结算单Id")
    private String settlementId;
    /**
     * 结算单单号
     */
    @ApiModelProperty(value = "结算单单号")
    private String settlementCode;
    /**
     * 共享仓名称
     */
    @ApiModelProperty(value = "共享仓名称")
    private String shopName;
    /**
     * 时间
     */
    @ApiModelProperty(value = "月份")
    private String month;
    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payType = "月结";
    /**
     * 是否打印:0 未打印 1 已打印
     */
    @ApiModelProperty(value = "是否打印:0 未打印 1 已打印")
    private String printStatus;
    /**
     * 款项分类
     */
    @ApiModelProperty(value = "款项类型")
    private String moneyType = "推荐奖励";
    /**
     * 本期实付金额
     */
    @ApiModelProperty(value = "本期实付金额")
    private BigDecimal payAmount;
    /**
     * 提成奖励
     */
    @ApiModelProperty(value = "提成奖励")
    private BigDecimal rewardAmount;
    /**
     * 账扣金额
     */
    @ApiModelProperty(value = "账扣金额")
    private BigDecimal deduction = BigDecimal.ZERO;

    /**
     * 差异扣项金额
     */
    @ApiModelProperty(value = "差异扣项金额")
    private BigDecimal diffDeduction;

    /**
     * 结算状态：0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败
     */
    @ApiModelProperty(value = "结算状态：0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败")
    private String payStatus;
    /**
     * 审核状态：0:发起审核,1:审核中,2:审核成功,3:会计驳回,4:流程取消,9空流程
     */
    @ApiModelProperty(value = "审核状态：0:发起审核,1:审核中,2:审核成功,3:会计驳回,4:流程取消,9空流程")
    private String auditStatus;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "生成结算单时间")
    private String createDate;

}
