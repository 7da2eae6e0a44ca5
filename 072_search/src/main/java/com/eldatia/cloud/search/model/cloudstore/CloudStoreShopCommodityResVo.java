/*
 * Carries one cloud-store shop commodity back to search callers as a serializable bean. Lombok's
 * @Data generates its accessors, equals and hashCode. Jackson writes two of its fields under
 * different JSON keys, and three String fields start with defaults so they are not null when left
 * unset.
 */
package com.eldatia.cloud.search.model.cloudstore;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("云店商品信息")
@Data
public class CloudStoreShopCommodityResVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("商品ID")
	private String productId;

	@ApiModelProperty("商品名称")
	private String productName;

	@ApiModelProperty("商品零售价格")
	private BigDecimal price;

	@ApiModelProperty("商品活动价格")
	private BigDecimal activityPrice;

	@ApiModelProperty("商品市场价格")
	private BigDecimal marketPrice;

	/**
	 * Jackson writes this field under the JSON key thumPicture, so clients never see the
	 * productLogo name.
	 */
	@ApiModelProperty("商品主图")
	@JsonProperty(value = "thumPicture")
	private String productLogo;

	/**
	 * The JSON key is monthlySales; being a primitive int, it reads 0 rather than null when no
	 * sales were set.
	 */
	@ApiModelProperty("月销售数量")
	@JsonProperty(value = "monthlySales")
	private int monthSales;

	/**
	 * The default "1" marks a normal sale when the source supplies no type.
	 */
	@ApiModelProperty("销售类型：1 普通 2 团购 3 预售；具体可看MobileProductSaleTypeEnum")
	private String saleType = "1";

	@ApiModelProperty("店铺id")
	private String shopId = "";

	/**
	 * Boxed Long, so unlike monthSales it stays null when unset.
	 */
	@ApiModelProperty(value = "展示用的销售量,不一定是真实销售量")
    private Long displaySales;
	
	@ApiModelProperty(value = "库存")
	private int stock;
	
	@ApiModelProperty(value = "上架时间")
	private String onShelveTime;

	@ApiModelProperty(value = "上架时间")
	private long createTime;
	
	@ApiModelProperty(value = "skuId,当些值为空时需要弹出选择sku对话框，不为空就可直接调用购物车接口")
	private String skuId;
	
	@ApiModelProperty(value = "活动ID")
	private String activityId;

	@ApiModelProperty(value = "代理店铺id（也就是店铺源头，用来记录从哪个店铺下单的，方便给此代理店铺提成）")
	private String agentShopId = "";

	@ApiModelProperty(value = "供应商店铺id")
	private String sourceShopId;

}
