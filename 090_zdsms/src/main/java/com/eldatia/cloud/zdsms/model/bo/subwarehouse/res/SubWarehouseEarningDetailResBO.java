/*
 * Carries one row of a sub-warehouse earning detail query result, with Lombok generating the plain
 * accessors and three getters written by hand to derive values at read time. The real earning
 * shows as zero unless the isUse flag is "1". The expected settlement date is the stored
 * expectDate pushed forward by 1 or 7 days according to type. The real settlement date comes from
 * that shifted date rather than from the stored realDate field.
 */
package com.eldatia.cloud.zdsms.model.bo.subwarehouse.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.eldatia.cloud.common.utils.time.DateKit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * 分仓利润明细查询
 */
@ApiModel("SubWarehouseEarningDetailResBO")
@Data
public class SubWarehouseEarningDetailResBO {
    /**
     * 分仓Id
     */
    @ApiModelProperty("分仓ID")
    private String subShopId;
    /**
     * 分仓名称
     */
    @ApiModelProperty("分仓名称")
    private String subShopName;
    /**
     * 订单Id
     */
    @ApiModelProperty("订单编号")
    private String orderId;
    /**
     * 付款时间
     */
    @ApiModelProperty("支付时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date payDate;
    /**
     * 产品Id
     */
    @ApiModelProperty("产品编号")
    private String productId;
    /**
     * SKU_ID
     */
    @ApiModelProperty("SKU编号")
    private String skuId;
    /**
     * 产品名称
     */
    @ApiModelProperty("产品名称")
    private String productName;
    /**
     * 商品金额
     */
    @ApiModelProperty("商品金额")
    private BigDecimal productPrice;
    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer qty;
    /**
     * 提成差异状态
     */
    @ApiModelProperty("是否有提成差异")
    private String earningStatus;
    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态 (0 待付款 50 已付款 100 待收货 150 确认收货 200 取消 250 关闭交易)")
    private String orderStatus;
    /**
     * 预期提成
     */
    @ApiModelProperty("预期提成")
    private BigDecimal expectEarning;
    /**
     * 实际提成
     */
    @ApiModelProperty("实际提成")
    private BigDecimal realEarning;
    /**
     * 预期结算日期
     */
    @ApiModelProperty("预期结算日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expectDate;
    /**
     * 实际结算日期
     */
    @ApiModelProperty("实际结算日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date realDate;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 类型，1 时结算延后 1 天，否则延后 7 天
     */
    private Integer type;

    /**
     * 是否有效分润 1-有效
     */
    private String isUse;

    /**
     * Hides a stored amount for ineffective rows, so callers and JSON output see 0 rather than
     * null or the raw value whenever isUse is anything other than "1".
     */
    public BigDecimal getRealEarning() {
        if (verifyIsEffectiveEarning()) {
            return realEarning;
        }
        return BigDecimal.ZERO;
    }

    public Date getExpectDate() {
        // A null or any non-1 type falls to the 7-day branch; for example, a stored date on day 10
        // becomes day 11 for type 1 and day 17 otherwise.
        int daysOfExpect = Integer.valueOf(1).equals(type) ? 1 : 7;
        return Objects.isNull(expectDate) ? null : DateKit.addDay(expectDate, Calendar.DATE, daysOfExpect);
    }

    public Date getRealDate() {
        if (Objects.isNull(expectDate)) {
            return null;
        }
        // An ineffective earning never gets a settlement date, even when its shifted date is
        // already past.
        if (!verifyIsEffectiveEarning()) {
            return null;
        }
        // Compares the shifted date with now and returns it once that shifted date is at or
        // before now.
        boolean isPastExpectDate = getExpectDate().compareTo(DateKit.now()) <= 0;
        return isPastExpectDate ? getExpectDate() : null;
    }

    /**
     * A null isUse gives false here, because the literal is the receiver of equals.
     */
    private boolean verifyIsEffectiveEarning() {
        return "1".equals(isUse);
    }
}
