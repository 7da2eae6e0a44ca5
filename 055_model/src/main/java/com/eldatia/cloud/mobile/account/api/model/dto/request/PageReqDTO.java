/*
 * Holds paging input that defaults to page 1 with 20 rows; Lombok does not generate getters or
 * setters for these fields because explicit ones already exist.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;

import lombok.Data;

@Data
public class PageReqDTO {
    @ApiModelProperty(value = "页码")
    private int startPage = 1;
    /**
     * Only an upper bound is declared, so validation accepts any size of 100 or less.
     */
    @Max(value = 100,message = "最大100条")
    @ApiModelProperty(value = "每页记录数")
    private int pageSize = 20;
	
	public int getStartPage() {
		return startPage;
	}
	public int getPageSize() {
		return pageSize;
	}
	public void setStartPage(int startPage) {
		this.startPage = startPage;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

}
