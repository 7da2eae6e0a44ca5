/*
 * Carries one shared-warehouse profit settlement order and its per-product detail rows as an API
 * response model, documented for Swagger. Lombok @Data generates the accessors, equals, hashCode
 * and toString, so the class holds no logic of its own.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "WmsPtofitOrderRep", description = "共享仓利润结算单明细响应参数")
@Data
public class WmsPtofitOrderRep {
	@ApiModelProperty(value = "序号", name = "number")
	private Integer number;
	@ApiModelProperty(value = "共享仓公司名称", name = "tenantName")
	private String tenantName;
	@ApiModelProperty(value = "订货通单号", name = "dhtOrderId")
	private String dhtOrderId;
	/**
	 * Per its annotation, this id is the one used when unfreezing the order.
	 */
	@ApiModelProperty(value = "利润单号(解冻用)", name = "profitOrderId")
	private String profitOrderId;
	/**
	 * Amounts are held as strings, so their format and precision come from whoever fills them.
	 */
	@ApiModelProperty(value = "订单商品利润", name = "orderProductProfit")
	private String orderProductProfit;
	@ApiModelProperty(value = "运费", name = "freight")
	private String freight;
	@ApiModelProperty(value = "订单完成时间", name = "finishDate")
	private String finishDate;
	@ApiModelProperty(value = "利润单详情", name = "wmsProfitOrderDetailList")
	private List<WmsProfitOrderDetail> wmsProfitOrderDetailList;
	@ApiModelProperty(value = "待结算单id", name = "settlementOrderId")
	private Long settlementOrderId;
	/**
	 * The three blocked fields, per their annotations, are only meant for the frozen-list query.
	 */
	@ApiModelProperty("冻结操作人(查询冻结列表用)")
	private String blockedUser;
	@ApiModelProperty("冻结原因(查询冻结列表用)")
	private String blockedReason;
	@ApiModelProperty("冻结时间(查询冻结列表用)")
	private String blockedDate;
	
	/**
	 * Static, so detail rows are built without an enclosing order instance.
	 */
	@Data
	@ApiModel(value = "WmsProfitOrderDetail", description = "利润单详情")
	public static class WmsProfitOrderDetail {
		@ApiModelProperty(value = "一级分类", name = "categoryNo1")
		private String categoryNo1;
		@ApiModelProperty(value = "二级分类", name = "categoryNo2")
		private String categoryNo2;
		@ApiModelProperty(value = "三级分类", name = "categoryNo3")
		private String categoryNo3;
		@ApiModelProperty(value = "商品名称", name = "productName")
		private String productName;
		@ApiModelProperty(value = "SKU编码", name = "skuCode")
		private String skuCode;
		@ApiModelProperty(value = "型号规格", name = "skuDesc")
		private String skuDesc;
		@ApiModelProperty(value = "供货单价", name = "unitPriceOfSupply")
		private String unitPriceOfSupply;
		@ApiModelProperty(value = "销售单价", name = "unitPriceOfSale")
		private String unitPriceOfSale;
		/**
		 * Sale quantity is also kept as a string, under the property name as spelled.
		 */
		@ApiModelProperty(value = "销售数量", name = "slaesNumber")
		private String slaesNumber;
		@ApiModelProperty(value = "利润金额", name = "productProfit")
		private String productProfit;
	}
}
