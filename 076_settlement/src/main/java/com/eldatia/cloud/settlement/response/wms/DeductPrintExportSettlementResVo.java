package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 提成单打印返回数据实体
 */
@ApiModel("提成单打印返回数据实体")
@Data
public class DeductPrintExportSettlementResVo {

    /**
     * 业务订单Id
     */
    @ApiModelProperty(value = "业务订单Id", hidden = true)
    private String businessOrderId;

    /**
     * 共享仓名称
     */
    @ApiModelProperty("共享仓名称")
    private String shopName;

    /**
     * 收款账号
     */
    @ApiModelProperty("收款账号")
    private String bankAccount;

    /**
     * 收款户名
     */
    @ApiModelProperty("收款户名")
    private String accountName;

    /**
     * 开户银行名称
     */
    @ApiModelProperty("开户银行名称")
    private String bankName;

    /**
     * 合作方式
     */
    @ApiModelProperty("合作方式")
    private String cooperationType;

    /**
     * 支付方式
     */
    @ApiModelProperty("支付方式")
    private String payType;

    /**
     * 结算周期
     */
    @ApiModelProperty("结算周期")
    private String settlementCycle;

    /**
     * 实付金额
     */
    @ApiModelProperty("实付金额")
    private BigDecimal realPayAmount;

    /**
     * 扣项金额
     */
    @ApiModelProperty("扣项金额")
    private BigDecimal deductAmount;

    /**
     * 提成金额
     */
    @ApiModelProperty("提成金额")
    private BigDecimal commendAmount;

    /**
     * 款项类型
     */
    @ApiModelProperty("款项类型")
    private String amountType;


    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态")
    private String flowStatus;

    /**
     * 结算单号
     */
    @ApiModelProperty("结算单号")
    private String settlementCode;

    /**
     * 打印导出时间
     */
    @ApiModelProperty("打印导出时间")
    private String printDate;

    /**
     * 提成关联的订货通订单数据
     */
    @ApiModelProperty("提成关联的订货通订单数据")
    private List<DeductDhtOrderResVo> deductDhtOrderResVoList;

    /**
     * 制单人
     */
    @ApiModelProperty("制单人")
    private String creator;

    /**
     * 审核人
     */
    @ApiModelProperty("审核人")
    private String auditor;

    /**
     * 付款人
     */
    @ApiModelProperty("付款人")
    private String payer;
}
