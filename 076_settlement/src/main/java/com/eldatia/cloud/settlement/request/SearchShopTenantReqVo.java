/*
 * Paged search for suppliers or shared warehouses, filtered by company type and an optional
 * company name.
 */
package com.eldatia.cloud.settlement.request;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@Data
@RequiredArgsConstructor
@ApiModel(value = "供应商或共享仓搜索请求对象")
public class SearchShopTenantReqVo extends PageParam {

	@NonNull
	@ApiModelProperty(value = "公司类型：1 供应商  0共享仓")
	private String companyType;

	@ApiModelProperty(value = "公司名称")
	private String companyName;
}
