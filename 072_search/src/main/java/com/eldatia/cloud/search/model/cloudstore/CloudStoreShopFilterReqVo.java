/*
 * Holds the keyword, price-range, category, stock, sort and paging inputs of a cloud-store shop
 * commodity search. Lombok generates its accessors. When validation is applied, the @Min
 * constraints reject a page number or page size below 1.
 */
package com.eldatia.cloud.search.model.cloudstore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Min;

@Data
@ApiModel
public class CloudStoreShopFilterReqVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(name = "店铺ID", value = "店供的店铺ID")
	private String shopId;

	@ApiModelProperty(name = "关键词", value = "关键词")
	String queryString;

	@ApiModelProperty(name = "价格开始区间", value = "价格开始区间")
	BigDecimal priceFrom;

	@ApiModelProperty(name = "价格结束区间", value = "价格结束区间")
	BigDecimal priceTo;

	@ApiModelProperty(hidden = true)
	private String version;

	/**
	 * For a boolean field named isStock, Lombok generates isStock() and setStock(), so binding
	 * through those accessors uses the property name stock. The default false shows items whether
	 * or not they have stock.
	 */
	@ApiModelProperty(name = "是否展示售罄的商品。true:只展示库存大于0的商品, false:有无库存都展示", value = "是否展示售罄的商品。true:只展示库存大于0的商品, false:有无库存都展示")
	private boolean isStock;

	@ApiModelProperty(name = "一级分类id", value = "一级分类id")
	private String categoryId1;

	@ApiModelProperty(name = "二级分类id", value = "二级分类id")
	private String categoryId2;

	@ApiModelProperty(name = "三级分类id", value = "三级分类id")
	private String categoryId3;

	/**
	 * Sort field and direction arrive as String codes, not numbers.
	 */
	@ApiModelProperty(name = "排序条件", value = "1.排序号， 2：价格，3：销量，4：创建时间，5：上架时间")
	private String orderBy;

	@ApiModelProperty(name = "升降序:0.升序,1.降序", value = "升降序:0.升序,1.降序")
	private String sort;

	/**
	 * Paging is 1-based and defaults to page 1 with 10 records per page.
	 */
	@Min(value = 1, message = "页码不能小于1")
	@ApiModelProperty("页码（默认1）")
	int startPage = 1;

	@Min(value = 1, message = "每页记录数不能小于1")
	@ApiModelProperty("每页记录数默认10")
	int pageSize = 10;
}
