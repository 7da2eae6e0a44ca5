/*
 * Keyword search request for commodities. It adds a required query, optional commodity type and
 * source filters, and third-level category numbers to the paging fields inherited from
 * RequestPageBo. Because callSuper is false, equality ignores the inherited fields, so requests
 * that differ only in page compare equal.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 搜索优化 请求参数
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "搜索优化请求参数")
public class CategoryCommoditySearchReqBo extends RequestPageBo{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "查询关键词", required = true)
	@NotBlank(message = "查询关键词不能为空")
	private String queryString;
	/**
	 * Type codes are packed into one comma-separated string such as "1,4,9" rather than a list,
	 * and the source field below does the same.
	 */
	@ApiModelProperty(value = "商品类型(用英文逗号隔开)：1:平台直营;3:店供;4:一件代发;5:分销不入仓;6:分销入仓;7:移动商城主商品;8:仓供;9:第三方导入商品" ,
			name = "商品类型(用英文逗号隔开)：1:平台直营;3:店供;4:一件代发;5:分销不入仓;6:分销入仓;7:移动商城主商品;8:仓供;9:第三方导入商品")
	private String commodityTypeArray;
	@ApiModelProperty(value = "根据商家类型，旧商家时要查询传递")
	private List<String> categoryNo3s;
	@ApiModelProperty(value = "数据来源(可以传递数组，以英文逗号隔开)：1-京东商品 2-批发通商品 3-易订货" ,
		   name = "数据来源(可以传递数组，以英文逗号隔开)：1-京东商品 2-批发通商品 3-易订货")
	private String source;
}
