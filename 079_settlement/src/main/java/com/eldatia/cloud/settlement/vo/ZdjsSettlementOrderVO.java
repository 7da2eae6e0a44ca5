/*
 * Carries one settlement row for an order item: order, product and SKU identifiers, order
 * timestamps, supply price and quantity, refund, tax and freeze details, supplier identity, and
 * payment, amount and cooperation type codes with their display names. It holds no logic; Lombok's
 * @Data generates accessors, equals, hashCode and toString over every field, and the Swagger
 * annotations only describe fields in generated API docs. Derived values such as the amount and
 * the display names are stored exactly as callers set them.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Accessor names follow field names, so the field Money yields getMoney and setMoney, and renaming
 * any field renames the accessors callers use.
 */
@Data
public class ZdjsSettlementOrderVO implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier still deserialize after compatible field changes;
	 * changing it makes those stored forms unreadable.
	 */
	private static final long serialVersionUID = 8382024331441547104L;
	/**
	 * Every field uses a reference type, so any of them, numbers included, stays null until set,
	 * and equals and hashCode compare all fields rather than just this id.
	 */
	@ApiModelProperty(name = "主键ID", value = "主键ID")
	private Long id;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(name = "创建时间", value = "创建时间")
	private Date addDate;
	/**
	 * 订单号
	 */
	@ApiModelProperty(name = "订单号", value = "订单号")
	private String orderId;
	/**
	 * 分类ID1
	 */
	@ApiModelProperty(name = "分类ID1", value = "分类ID1")
	private String categoryNo1;
	/**
	 * 分类ID2
	 */
	@ApiModelProperty(name = "分类ID2", value = "分类ID2")
	private String categoryNo2;
	/**
	 * 分类ID3
	 */
	@ApiModelProperty(name = "分类ID3", value = "分类ID3")
	private String categoryNo3;
	/**
	 * 商品名称
	 */
	@ApiModelProperty(name = "商品名称", value = "商品名称")
	private String productName;
	/**
	 * 商品编号(货号)
	 */
	@ApiModelProperty(name = "商品编号(货号)", value = "商品编号(货号)")
	private String productCode;
	/**
	 * SKU 条码
	 */
	@ApiModelProperty(name = "SKU 条码", value = "SKU 条码")
	private String skuCode;
	/**
	 * 商品属性描述（型号规格）
	 */
	@ApiModelProperty(name = "商品属性描述（型号规格）", value = "商品属性描述（型号规格）")
	private String skuDesc;
	/**
	 * 下单时间
	 */
	@ApiModelProperty(name = "下单时间", value = "下单时间")
	private Timestamp createDate;
	/**
	 * 发货时间
	 */
	@ApiModelProperty(name = "发货时间", value = "发货时间")
	private Timestamp deliverDate;
	/**
	 * 签收时间
	 */
	@ApiModelProperty(name = "签收时间", value = "签收时间")
	private Timestamp finishDate;
	/**
	 * 只有已完结的订单
	 */
	@ApiModelProperty(name = "只有已完结的订单", value = "只有已完结的订单")
	private String orderStatus;
	/**
	 * 支付流水号
	 */
	@ApiModelProperty(name = "支付流水号", value = "支付流水号")
	private String payNo;
	/**
	 * 供货价
	 */
	@ApiModelProperty(name = "供货价", value = "供货价")
	private BigDecimal originalPrice;
	/**
	 * 商品销售数量
	 */
	@ApiModelProperty(name = "商品销售数量", value = "商品销售数量")
	private Integer qty;
	/**
	 * 金额(供货价*商品销售数量)
	 */
	@ApiModelProperty(name = "金额(供货价*商品销售数量)", value = "金额(供货价*商品销售数量)")
	private BigDecimal Money;
	/**
	 * 是否有退款：默认否
	 */
	@ApiModelProperty(name = "是否有退款：默认否", value = "是否有退款：默认否")
	private String isRefund;
	/**
	 * 退款金额;默认0
	 */
	@ApiModelProperty(name = "退款金额;默认0", value = "退款金额;默认0")
	private BigDecimal refundAmount;
	/**
	 * 退货数量;默认0
	 */
	@ApiModelProperty(name = "退货数量;默认0", value = "退货数量;默认0")
	private Integer refundQty;
	/**
	 * 预结算日期
	 */
	@ApiModelProperty(name = "预结算日期", value = "预结算日期")
	private Timestamp preSettlementDate;
	/**
	 * 实际结算日期
	 */
	@ApiModelProperty(name = "实际结算日期", value = "实际结算日期")
	private Timestamp reaSettlementDate;
	/**
	 * 是否含税  ;默认否
	 */
	@ApiModelProperty(name = "是否含税  ;默认否", value = "是否含税  ;默认否")
	private String isTax;
	/**
	 * 税金
	 */
	@ApiModelProperty(name = "税金", value = "税金")
	private BigDecimal taxMoney;
	/**
	 * 是否冻结：0否 ,1是  ;默认0
	 */
	@ApiModelProperty(name = "是否冻结：0否 ,1是  ;默认0", value = "是否冻结：0否 ,1是  ;默认0")
	private String isBlocked;
	/**
	 * 冻结原因
	 */
	@ApiModelProperty(name = "冻结原因", value = "冻结原因")
	private String blockedReason;
	/**
	 * 冻结人
	 */
	@ApiModelProperty(name = "冻结人", value = "冻结人")
	private String blockedUser;
	/**
	 * 冻结时间
	 */
	@ApiModelProperty(name = "冻结时间", value = "冻结时间")
	private Timestamp blockedDate;
	/**
	 * 营业执照号,供应商编码
	 */
	@ApiModelProperty(name = "营业执照号,供应商编码", value = "营业执照号,供应商编码")
	private String businesslicenseno;
	/**
	 * 营业执照公司名
	 */
	@ApiModelProperty(name = "营业执照公司名", value = "营业执照公司名")
	private String businesslicensecomname;
	/**
	 * Supplier identifiers are strings, like businesslicenseno, so comparisons must use equals
	 * rather than ==.
	 */
	@ApiModelProperty(name = "供应商ID", value = "供应商ID")
	private String shopId;
	@ApiModelProperty(name = "供应商状态", value = "供应商状态")
	private String shopStatus;

	/**
	 * 支付方式（0=T+7,1=先付款后发,2=货到付款,3=订金货款质保金,4=代销N天结算,5=质保金代销N天结算）
	 */
	@ApiModelProperty(name = "支付方式(0=T+7,1=先付款后发,2=货到付款,3=订金货款质保金,4=代销N天结算,5=质保金代销N天结算)(0分销代发可选,123购销可选，45代销可选)", value = "支付方式(0=T+7,1=先付款后发,2=货到付款,3=订金货款质保金,4=代销N天结算,5=质保金代销N天结算)(0分销代发可选,123购销可选，45代销可选)")
	private Integer payType;

    /**
     * Nothing in this class derives this name from payType, so the code and its name must be set
     * together or they can disagree.
     */
    @ApiModelProperty(name = "支付方式 名称", value = "支付方式 名称")
    private String payTypeZh;

    /**
     * Per its description, a row with payType 0 (T+7) carries only amountType 2; no code here
     * enforces that pairing.
     */
    @ApiModelProperty(name = "货款类型(1：定金 2：货款 3：质保金)(T+7只有货款)", value = "货款类型(1：定金 2：货款 3：质保金)(T+7只有货款)")
	private Integer amountType;

    /**
     * Set independently of amountType, like the other display names.
     */
    @ApiModelProperty(name = "货款类型名称", value = "货款类型名称")
    private String amountTypeZh;

	/**
	 * A String code, unlike the Integer payType and amountType, so checks must compare against
	 * "0", "1" or "2" as text.
	 */
	@ApiModelProperty(name = "合作方式 0:分销代发,1:代销,2：购销", value = "合作方式 0:分销代发,1:代销,2：购销")
	private String cooperateType;

	/**
	 * Not filled from cooperateType here; callers supply both.
	 */
	@ApiModelProperty(name = "合作方式名称", value = "合作方式名称")
	private String cooperateTypeZh;

    @ApiModelProperty(name = "高返点", value = "高返点")
    private BigDecimal sellerCommission;

    /**
     * No calculation here links this amount to the rate in sellerCommission, so both must be
     * computed and set by callers.
     */
    @ApiModelProperty(name = "高返金额", value = "高返金额")
    private BigDecimal sellerCommissionPrice;

    /**
     * The sale price is separate from originalPrice, the supply price that the Money description
     * multiplies by qty, so with supply 12.50 and qty 4 the amount is 50.00 whatever buyPrice
     * holds.
     */
    @ApiModelProperty(name = "销售单价", value = "销售单价")
    private BigDecimal buyPrice;

}
