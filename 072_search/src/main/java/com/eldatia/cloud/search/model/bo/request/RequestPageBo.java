/*
 * Base paging parameters: a 1-based page number and a page size, defaulting to 1 and 10, each
 * rejected by @Min below 1 once validated.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;

import lombok.Data;

/**
 * 列表分页对象
 */
@Data
public class RequestPageBo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**页码（默认1）*/
	@Min(value = 1,message = "页码不能小于1")
	@ApiModelProperty("页码（默认1）")
	int startPage = 1;
	/**每页记录数（默认10）*/
	@Min(value = 1,message = "每页记录数不能小于1")
	@ApiModelProperty("每页记录数默认10")
	int pageSize = 10;
}
