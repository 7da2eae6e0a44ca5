/*
 * Sale earning record for one order, combining the earning user, the buyer's avatar and account
 * for display, the amount as a double, and its settled flag and status. Lombok generates getters,
 * setters returning this for chaining, equals, hashCode and toString, plus the no-argument
 * constructor.
 */
package com.eldatia.cloud.accountquery.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * userId, buyerId and earningStatus carry no ApiModelProperty, so Swagger lists them without a
 * description.
 */
@NoArgsConstructor
@Accessors(chain = true)
@Data
public class SellEarningDetailBo {
    /**
     * 用户id
     */
    private String userId;

    /**
     * 订单用户id
     */
    private String buyerId;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderId;

    /**
     * 订单创建时间
     */
    @ApiModelProperty("订单创建时间")
    private Date earningDate;

    /**
     * 订单收益时间
     */
    @ApiModelProperty("订单收益时间")
    private Date createDate;

    /**
     * 销售收益金额
     */
    @ApiModelProperty("销售收益金额")
    private double minimumUnitEarning;

    /**
     * 收益类型文本显示
     */
    @ApiModelProperty("收益类型文本显示")
    private String remark;

    /**
     * 用户的的头像地址[需要显示的头像]
     */
    @ApiModelProperty("用户的的头像地址[需要显示的头像]")
    private String buyerHeadLogo;


    /**
     * 用户的账号[需要显示的账号]
     */
    @ApiModelProperty("用户的账号[需要显示的账号]")
    private String buyerAccount;

    /**
     * 是否结算【1代表已经结算，0或者空代表未结算】
     */
    @ApiModelProperty("是否结算【1代表已经结算，0或者空代表未结算】")
    private String isUse;

    /**
     * 收益状态
     */
    private Integer earningStatus;

}
