/*
 * Paging request base that holds page index, page size and a query-all flag, with getters that
 * supply defaults for unset values.
 */
package com.eldatia.cloud.thirdparty.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BaseReq implements Serializable {

	public static final int DEFAULT_PAGE = 1;
	public static final int DEFAULT_PAGESIZE = 20;
	
	/**
	 * 页码
	 */
	@ApiModelProperty(value = "页码", notes = "默认值1")
	private int pageIndex;

	/**
	 * 页记录数
	 */
	@ApiModelProperty(value = "页记录数", notes = "默认值10")
	private int pageSize;

	/**
	 * 是否查询所有记录
	 */
	@ApiModelProperty(value = "是否查询所有记录", notes = "默认为false")
	private boolean isQueryAll = false;

	public boolean isQueryAll() {
		return isQueryAll;
	}

	public void setQueryAll(boolean queryAll) {
		isQueryAll = queryAll;
	}

	/**
	 * A zero or negative index falls back to DEFAULT_PAGE, so a stored -3 reads as 1.
	 */
	public int getPageIndex() {
		return pageIndex <= 0 ? DEFAULT_PAGE : pageIndex;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * Only exactly 0 maps to DEFAULT_PAGESIZE (20); a negative size is returned unchanged.
	 */
	public int getPageSize() {
		return pageSize == 0 ? DEFAULT_PAGESIZE : pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

}
