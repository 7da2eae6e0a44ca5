/*
 * Records one keyword search on top of BaseVo: the shop, the query text, the client type, a note,
 * the hit count, the raw request parameters, the creator and the time. Unlike the other log VOs,
 * its setters return void, so calls cannot be chained.
 */
package com.eldatia.cloud.zongo.vo;

import com.eldatia.cloud.zongo.entity.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("搜索关键词日志")
public class SearchLogVo extends BaseVo {
	
	@ApiModelProperty("店铺id")
    private String shopId;
	
	@ApiModelProperty("关键词")
	private String queryString;
	
	@ApiModelProperty("客户端类型")
	private String appType;
	
	@ApiModelProperty("说明")
	private String desc;
	
	/**
	 * A primitive long, so an unset count reads as 0 rather than null, and a search with no hits
	 * looks the same as one never filled in.
	 */
	@ApiModelProperty("搜索结果的个数")
	private long totalCount;
	
	@ApiModelProperty("请求参数")
	private String requestParam;
	
	@ApiModelProperty("创建人")
	private String creator;
	
	@ApiModelProperty("创建时间")
	private Date createDate;

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getQueryString() {
		return queryString;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long totalCount) {
		this.totalCount = totalCount;
	}

	public String getRequestParam() {
		return requestParam;
	}

	public void setRequestParam(String requestParam) {
		this.requestParam = requestParam;
	}

	public String getCreator() {
		return creator;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * Stores the caller's Date object itself without a copy, so later changes to that object show
	 * through here.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
