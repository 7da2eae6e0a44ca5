/*
 * Request body carrying one shop's commission data for matched orders in a month: the shop, its
 * totals, the related order ids and per-amount commission details, all with Bean Validation
 * constraints. Totals are not compared with the details in this class.
 */
package com.eldatia.cloud.settlement.request.review;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 定货通推送撮合订单提成数据
 */
@ApiModel(value = "定货通推送撮合订单提成数据")
@Data
public class ReviewOrderDeductReqVo {

    @ApiModelProperty(value = "商家ID")
    @NotBlank(message = "商家ID不能为空")
    private String shopId;

    /**
     * Kept as a String code, so a value outside the listed sources is not rejected here.
     */
    @ApiModelProperty(value = "商家来源（1：订货通 2：共享仓 3：蜘点生活 ）")
    @NotBlank(message = "商家来源不能为空")
    private String shopType;

    @ApiModelProperty(value = "所有订单总金额")
    @NotNull(message = "所有订单总金额不能为空")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty(value = "提成总金额")
    @NotNull(message = "提成总金额不能为空")
    private BigDecimal deductTotalMoney;

    /**
     * Only checked as non-blank; the yyyy-MM format is not enforced.
     */
    @ApiModelProperty(value = "核算月份（yyyy-MM）")
    @NotBlank(message = "核算月份不能为空")
    private String month;

    /**
     * Optional, with no constraint, so it may be null or empty.
     */
    @ApiModelProperty(value = "核算相关订单Id")
    private String[] orderIds;

    /**
     * Valid cascades into each detail, so one null money, proportion or deductMoney fails the
     * whole request, while a null list passes.
     */
    @ApiModelProperty(value = "提成核算明细")
    @Valid
    private List<ReviewOrderDeductDetail> reviewOrderDeductDetails;

    @ApiModel(value = "收款订单详情")
    @Data
    public  static class ReviewOrderDeductDetail{

        @ApiModelProperty(value = "金额")
        @NotNull(message = "金额不能为空")
        private BigDecimal money;

        @ApiModelProperty(value = "提成比例")
        @NotNull(message = "提成比例不能为空")
        private BigDecimal proportion;

        @ApiModelProperty(value = "提成金额")
        @NotNull(message = "提成金额不能为空")
        private BigDecimal deductMoney;
    }
}
