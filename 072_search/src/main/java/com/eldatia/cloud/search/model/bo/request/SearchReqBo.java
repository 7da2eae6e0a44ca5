/*
 * Holds a search query with optional source and commodity-type filters, each a comma-separated
 * string of codes, plus paging. Accessors are written by hand, so equals, hashCode and toString
 * stay those of Object.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value="搜索优化请求参数")
public class SearchReqBo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/** 查询关键词 */
	@ApiModelProperty(value = "查询关键词", required = true)
	@NotBlank(message = "查询关键词不能为空")
	private String queryString;
	
	/**数据来源(可以传递数组，以英文逗号隔开)：1-京东商品 2-批发通商品 3-易订货*/
	@ApiModelProperty( name="数据来源(可以传递数组，以英文逗号隔开)：1-京东商品 2-批发通商品 3-易订货" ,value="数据来源(可以传递数组，以英文逗号隔开)：1-京东商品 2-批发通商品 3-易订货")
	private String source;
	
	/**
	 * 商品类型(用英文逗号隔开)：
	 *  1:平台直营;
	 *  3:店供;
	 *  4:一件代发;
	 *  5:分销不入仓;
	 *  6:分销入仓;
	 *  7:移动商城主商品;
	 *  8:仓供
	 *  9:第三方导入商品
	 * 
	 */
	@ApiModelProperty( name="商品类型(用英文逗号隔开)：1:平台直营;3:店供;4:一件代发;5:分销不入仓;6:分销入仓;7:移动商城主商品;8:仓供;9:第三方导入商品" ,value="商品类型(用英文逗号隔开)：1:平台直营;3:店供;4:一件代发;5:分销不入仓;6:分销入仓;7:移动商城主商品;8:仓供;9:第三方导入商品")
	private String commodityTypeArray; 
	
	/**页码（默认1）*/
	@Min(value = 1,message = "页码不能小于1")
	@ApiModelProperty("页码（默认1）")
	int pageNo = 1;
	/**每页记录数（默认20）*/
	@Min(value = 1,message = "每页记录数不能小于1")
	@ApiModelProperty("每页记录数默认10")
	int pageSize = 20;
	
	public String getQueryString() {
		return queryString;
	}
	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}
	public String getCommodityTypeArray() {
		return commodityTypeArray;
	}
	public void setCommodityTypeArray(String commodityTypeArray) {
		this.commodityTypeArray = commodityTypeArray;
	}
	
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	
	public int getPageNo() {
		return pageNo;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	
	
	
	
	

}
