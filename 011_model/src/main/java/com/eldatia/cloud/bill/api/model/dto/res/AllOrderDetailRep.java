/*
 * Serializable response object carrying one order's billing detail: its identifiers, type, source
 * and ownership codes, the amounts paid by third party and balance, fees, refund and status flags,
 * the subsidy breakdown, and a statistics time. Lombok generates the accessors, and Swagger
 * annotations document each field.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated equals and hashCode cover every field, and the class declares no serialVersionUID,
 * so Java derives one from the class shape.
 */
@Data
@ApiModel(value = "AllOrderDetailRep",description = "订单详情信息")
public class AllOrderDetailRep implements Serializable {


    @ApiModelProperty("订单编号")
    private String orderId;


    @ApiModelProperty("大订单编号")
    private String orderCode;


    /**
     * The code fields are boxed Bytes, so any of them can be null when unset.
     */
    @ApiModelProperty("订单类型（0.普通平台,1.优选商品,2.拼团商品,3.一分邀新,4.一分拼购,5.周边好货,6.预售商品,7.仓供,8.联营,9.省仓,10分销入仓）")
    private Byte orderType;


    @ApiModelProperty("订单来源(0.示例商城.1.订货通)")
    private Byte orderSource;


    @ApiModelProperty("订单归属(0.平台直营订单,1.分销代发订单,2.周边好货订单,3.综合仓订单,4.批发通订单)")
    private Byte orderAdscription;


    /**
     * For the BigDecimal amounts, the generated equals is scale-sensitive: 1.0 and 1.00 count as
     * different, while compareTo treats them as equal.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;


    @ApiModelProperty("第三方支付类型(1.支付宝,2.微信,3.银联)")
    private Byte thirdPayType;


    @ApiModelProperty("第三方支付金额")
    private BigDecimal thirdPayAmount;


    @ApiModelProperty("余额支付")
    private BigDecimal balancePay;


    @ApiModelProperty("服务费")
    private BigDecimal serviceCost;


    @ApiModelProperty("运费")
    private BigDecimal freight;


    @ApiModelProperty("是否退款（0.未退款 1.退款）")
    private Byte isRefund;


    @ApiModelProperty("订单状态")
    private Byte orderStatus;


    @ApiModelProperty("返点")
    private BigDecimal returnPoint;


    @ApiModelProperty("商城补贴_红包")
    private BigDecimal redPacket;


    @ApiModelProperty("商城补贴_优惠券")
    private BigDecimal coupon;


    @ApiModelProperty("商城补贴_代理奖励")
    private BigDecimal agentReward;


    @ApiModelProperty("商城补贴_分享奖励")
    private BigDecimal sharingReward;


    @ApiModelProperty("商城补贴_周边好货白名单补贴")
    private BigDecimal peripheryReward;


    @ApiModelProperty("商城补贴_分仓补贴")
    private BigDecimal branchStoreReward;


    @ApiModelProperty("商城补贴_线下拼团补贴")
    private BigDecimal unlineCollageReward;

    @ApiModelProperty("订货通补贴_销售补贴（200元")
    private BigDecimal saleSubsidyA;
    @ApiModelProperty("订货通补贴_销售补贴（1-3%）")
    private BigDecimal saleSubsidyB;

    @ApiModelProperty("支付流水号")
    private String payNo;

    @ApiModelProperty("手续费")
    private BigDecimal poundage;

    /**
     * Kept as a plain String, with no date format enforced here.
     */
    @ApiModelProperty("统计的时间")
    private String statisticsTime;


}
