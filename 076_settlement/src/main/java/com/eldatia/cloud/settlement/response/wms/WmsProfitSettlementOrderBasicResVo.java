/*
 * Holds the basic header of a shared-warehouse profit settlement order for API responses. It
 * carries payee bank details, cooperation and settlement codes, and amounts, all as strings.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 共享仓利润结算单基本信息
 */
@Data
@ApiModel
public class WmsProfitSettlementOrderBasicResVo{

    @ApiModelProperty("共享仓名称")
    private String tenantName;
    @ApiModelProperty("共享仓收款户名")
    private String accountName;
    @ApiModelProperty("共享仓收款账号")
    private String bankAccount;
    @ApiModelProperty("共享仓开户行")
    private String bankName;
    @ApiModelProperty("合作方式 5.仓库代管")
    private String cooperateType;
    @ApiModelProperty("结算周期：0.月结")
    private String dayA1B4;
    @ApiModelProperty("货款类型 4.利润")
    private String amountType;
    /**
     * Amounts are plain text, so this class enforces no scale, rounding or number format.
     */
    @ApiModelProperty("本期实付金额")
    private String settlementAmount;
    @ApiModelProperty("本期应付金额")
    private String orginalAmount;
    @ApiModelProperty("运费")
    private String totalFreight;
    /**
     * The last five fields start at "0.00" and so read back as zero, not null, when never set. The
     * amounts above have no default and stay null.
     */
    @ApiModelProperty("扣点百分比")
    private String dedutPercent = "0.00";
    @ApiModelProperty(name = "扣项金额", value = "扣项金额")
    private String deduct = "0.00";
    @ApiModelProperty(name = "差异扣项金额", value = "差异扣项金额")
    private String differenceDeduct = "0.00";
    @ApiModelProperty(name = "已开票金额", value = "已开票金额")
    private String finishInvoiceAmount = "0.00";
    @ApiModelProperty(name = "上月欠票金额", value = "上月欠票金额")
    private String pastInvoiceAmount = "0.00";


}
