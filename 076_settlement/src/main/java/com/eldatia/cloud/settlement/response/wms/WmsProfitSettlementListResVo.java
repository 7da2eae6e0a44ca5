/*
 * Holds one row of the profit settlement list returned to API callers: timestamps, ids, the
 * deduction, invoice and payable or paid amounts as BigDecimal, and the status, type and flow
 * codes as numeric or string fields. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no hand-written accessors. The Swagger annotations only
 * describe each field in the generated API documentation and do not change how values are stored
 * or serialized.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 利润结算单列表-响应VO
 */
@ApiModel(value = "WmsProfitSettlementListResVo", description = "结算利润单列表响应数据")
@Data
public class WmsProfitSettlementListResVo {


    /**
     * 结算单生成时间
     */
    @ApiModelProperty(value = "结算单生成时间", name = "addDate")
    private Date addDate;

    /**
     * 结算单id
     */
    @ApiModelProperty(value = "结算单id", name = "settlementId")
    private Long settlementId;

    /**
     * 账扣
     */
    @ApiModelProperty(value = "账扣", name = "deduct")
    private BigDecimal deduct;

    /**
     * 差异账扣
     */
    @ApiModelProperty(value = "差异账扣", name = "diffDeduct")
    private BigDecimal diffDeduct;

    /**
     * 应开发票金额
     */
    @ApiModelProperty(value = "应开发票金额", name = "invoiceMoney")
    private BigDecimal invoiceMoney;

    /**
     * 应开发票税额
     */
    @ApiModelProperty(value = "应开发票税额", name = "invoiceTax")
    private BigDecimal invoiceTax;

    /**
     * 本期应付金额
     */
    @ApiModelProperty(value = "本期应付金额", name = "orginalAmount")
    private BigDecimal orginalAmount;

    /**
     * 本期实付金额
     */
    @ApiModelProperty(value = "本期实付金额", name = "settlementAmount")
    private BigDecimal settlementAmount;

    /**
     * 结算单号
     */
    @ApiModelProperty(value = "结算单号", name = "settlementCode")
    private Long settlementCode;

    /**
     * 结算单状态（0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败）
     */
    @ApiModelProperty(value = "结算单状态（0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败）", name = "status")
    private Long status;

    /**
     * 货款类型(4.利润)
     */
    @ApiModelProperty(value = "货款类型(4.利润)", name = "amountType")
    private Long amountType;

    /**
     * 合作方式(5.仓库代管)
     */
    @ApiModelProperty(value = "合作方式(5.仓库代管)", name = "cooperateType")
    private String cooperateType;

    /**
     * 支付方式(待结算单中查询:0.月结)
     */
    @ApiModelProperty(value = "支付方式(待结算单中查询:0.月结)", name = "payType")
    private Long payType;

    /**
     * 打印(否<=0,是>=0)
     */
    @ApiModelProperty(value = "打印(否<=0,是>=0)", name = "printCount")
    private Long printCount;

    /**
     * 流程状态(0:发起审核,1:审核中,2:审核成功,3:会计驳回)
     */
    @ApiModelProperty(value = "流程状态(0:发起审核,1:审核中,2:审核成功,3:会计驳回)", name = "flowStatus")
    private Long flowStatus;

    /**
     * 共享仓公司名称
     */
    @ApiModelProperty(value = "共享仓公司名称", name = "shopName")
    private String shopName;


    public WmsProfitSettlementListResVo() {
        super();
    }
}
