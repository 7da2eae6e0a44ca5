/*
 * Response row for the valid-order list: one shop and month, with its valid order amount,
 * commission ratio, subsidy amount, settlement status, bank payment serial number and
 * offline-payment flag. Lombok @Data generates the accessors, and the paging fields come from
 * PageParam.
 */
package com.eldatia.cloud.settlement.response.review;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description: 有效订单列表
 */
@Data
@ApiModel("有效订单列表响应实体")
public class ReviewOrderVaildPayListRes extends PageParam {


    @ApiModelProperty(name = "主键id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "商家名称", value = "商家名称")
    private String shopName;

    @ApiModelProperty(name = "商家来源", value = "商家来源")
    private String shopType;

    @ApiModelProperty(name = "月份", value = "月份")
    private String month;

    @ApiModelProperty(name = "有效订单金额", value = "有效订单金额")
    private BigDecimal orderTotalAmount;

    /**
     * The ratio is held as a String rather than a number, so no numeric form or scale is enforced
     * here.
     */
    @ApiModelProperty(name = "提成比例", value = "提成比例")
    private String proportion;

    @ApiModelProperty(name = "提成补贴金额", value = "提成补贴金额")
    private BigDecimal deductTotalMoney;

    /**
     * This is a string code rather than a number: "0" means unsettled and "1" means settled, and
     * other values are not rejected.
     */
    @ApiModelProperty(name = "结算状态(0：未结算 1：已结算)", value = "结算状态(0：未结算 1：已结算)")
    private String payStatus;

    @ApiModelProperty(name = "银行支付流水号", value = "银行支付流水号")
    private String payNum;
    /**
     * This is a string flag where "0" means no and "1" means yes.
     */
    @ApiModelProperty(name = "是否可以线下支付(0:否 1:是)", value = "是否可以线下支付(0:否 1:是)")
    private String isOffline;
}
