/*
 * Request body carrying the product IDs to fetch and an optional province code, with accessors,
 * equals and toString from Lombok.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 获取商品列表
 **/
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "商品请求体")
public class CommodityListReqBo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Required only in the API docs: no constraint here rejects a null or empty list.
	 */
	@ApiModelProperty(value = "商品ID",required = true)
	private List<String> productIds;

	@ApiModelProperty(value = "省code",required = false)
	private String provinceCode;

}
