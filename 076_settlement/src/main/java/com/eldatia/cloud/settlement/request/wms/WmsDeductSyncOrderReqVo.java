/*
 * Carries one commission order pushed by the WMS, for JSON binding and Bean Validation, with
 * shared-warehouse, payee bank and monthly amount fields plus per-order detail lines. Each
 * annotated string must be non-blank and each amount non-null. The nested detail class applies the
 * same rules to every line once validation cascades into the list. Lombok's @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.settlement.request.wms;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * wms 推送提成单数据
 * 
 */
@Data
@ApiModel(value = "wms 推送提成单数据")
public class WmsDeductSyncOrderReqVo {

	@ApiModelProperty(value = "wms生成的提成单号")
	@NotBlank(message = "wms生成的提成单号不能为空")
	private String deductOrderId;

	@ApiModelProperty(value = "共享仓Id")
	@NotBlank(message = "共享仓Id不能为空")
	private String shopId;

	@ApiModelProperty(value = "共享仓名称")
	@NotBlank(message = "共享仓名称不能为空")
	private String shopName;

	@ApiModelProperty(value = "共享仓联系电话")
	@NotBlank(message = "共享仓联系电话")
	private String shopPhone;

	@ApiModelProperty(value = "共享仓地址")
	@NotBlank(message = "共享仓地址不能为空")
	private String shopAddress;

	/**
	 * Only non-blank content is enforced, so the month's format is not checked here.
	 */
	@ApiModelProperty(value = "生成提成的月份")
	@NotBlank(message = "生成提成的月份不能为空")
	private String pushMonth;

	@ApiModelProperty(value = "累计交易总额")
	@NotNull(message = "累计交易总额不能为空")
	private BigDecimal totalAmount;

	@ApiModelProperty(value = "当月交易金额")
	@NotNull(message = "当月交易金额不能为空")
	private BigDecimal monthAmount;

	/**
	 * Kept as text, so validation requires only non-blank content and nothing checks that it is
	 * numeric.
	 */
	@ApiModelProperty(value = "提成比例")
	@NotBlank(message = "提成比例不能为空")
	private String deductScale;

	@ApiModelProperty(value = "提成奖励金额")
	@NotNull(message = "提成奖励金额不能为空")
	private BigDecimal deductAmount;

	@ApiModelProperty(value = "差异扣项金额")
	@NotNull(message = "差异扣项金额不能为空")
	private BigDecimal diffAmount;

	@ApiModelProperty(value = "收款银行账号")
	@NotBlank(message = "收款银行账号不能为空")
	private String bankNum;

	@ApiModelProperty(value = "收款人名称")
	@NotBlank(message = "收款人名称不能为空")
	private String accountName;

	@ApiModelProperty(value = "收款人银行名称")
	@NotBlank(message = "收款人银行名称不能为空")
	private String bankName;

	@ApiModelProperty(value = "收款银行编码")
	@NotBlank(message = "收款银行编码不能为空")
	private String bankCode;

	@Valid
	@ApiModelProperty(value = "提成单明细信息")
	private List<WmsDeductOrderDetail> wmsDeductOrderDetails;

	@Data
	@ApiModel(value = "收款订单详情")
	public static class WmsDeductOrderDetail {

		@ApiModelProperty(value = "订货通订单Id")
		@NotBlank(message = "订货通订单Id不能为空")
		private String dhtOrderId;

		@ApiModelProperty(value = "下单店铺Id")
		@NotBlank(message = "下单店铺Id不能为空")
		private String shopId;

		@ApiModelProperty(value = "店铺名称")
		@NotBlank(message = "店铺名称不能为空")
		private String shopName;

		@ApiModelProperty(value = "销售价")
		@NotNull(message = "销售价不能为空")
		private BigDecimal salePrice;

		@ApiModelProperty(value = "运费")
		@NotNull(message = "运费不能为空")
		private BigDecimal freight;

		@ApiModelProperty(value = "订单总金额")
		@NotNull(message = "订单总金额不能为空")
		private BigDecimal orderAmount;

		@ApiModelProperty(value = "订单提成")
		@NotNull(message = "订单提成不能为空")
		private BigDecimal deductAmount;

		/**
		 * Jackson reads and writes this with the pattern at a fixed UTC+8 offset, whatever the
		 * server's default time zone.
		 */
		@ApiModelProperty(value = "订单完成时间")
		@NotNull(message = "订单完成时间不能为空")
		@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
		private Date finishDate;
	}
}
