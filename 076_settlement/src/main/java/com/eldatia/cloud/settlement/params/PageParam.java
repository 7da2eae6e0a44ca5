/*
 * Paging and sorting parameters shared by the list requests, layered over BaseParam's token and
 * system source. The setters normalise input: the sort field passes through PageUtil, and the sort
 * order is never stored as null.
 */
package com.eldatia.cloud.settlement.params;

import com.eldatia.cloud.settlement.util.PageUtil;

import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

public class PageParam extends BaseParam {
	@ApiModelProperty(name = "pageNo", value = "页码", required = true)
	private Integer pageIndex = 0;
	@ApiModelProperty(name = "pageSize", value = "分页大小", required = true)
	private Integer pageSize;
	@ApiModelProperty(name = "sortField", value = "排序字段")
	private String sortField;
	@ApiModelProperty(name = "sortOrder", value = "排序方式")
	private String sortOrder;

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getSortField() {
		return sortField;
	}

	/**
	 * A name PageUtil.isChange accepts is stored as given; any other is mapped by
	 * PageUtil.getClumn, and a non-blank result ending in "_ZH" drops those three characters, so a
	 * mapped "NAME_ZH" becomes "NAME".
	 */
	public void setSortField(String sortField) {
		if (PageUtil.isChange(sortField)) {
			this.sortField = sortField;
		} else {
			this.sortField = PageUtil.getClumn(sortField);
			if (!StringUtils.isBlank(this.sortField) && this.sortField.endsWith("_ZH")) {
				this.sortField = this.sortField.substring(0, this.sortField.length() - 3);
			}
		}
	}

	/**
	 * Null reads back as "" and anything else is upper-cased, so "asc" reads back as "ASC".
	 */
	public String getSortOrder() {
		if(sortOrder == null){
			return "";
		}
		return sortOrder.toUpperCase();
	}

	public void setSortOrder(String sortOrder) {
		if(sortOrder == null){
			this.sortOrder = "";
		}else{
			this.sortOrder = sortOrder;
		}
	}
}
