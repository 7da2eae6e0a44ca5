/*
 * Holds one audit record: how it was submitted, the reason, the audit date and the submitter id,
 * with Lombok-generated accessors.
 */
package com.eldatia.cloud.commodity.model.brand;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * submitWay is a string code: "0" means approved and "1" means rejected.
 */
@Data
public class AuditLogVo {

	/**
	 * 提交方式
	 */
	@ApiModelProperty(value="提交方式 0-审核通过 1-审核驳回")
	private String submitWay;
	/**
	 * 原因
	 */
	@ApiModelProperty(value="原因")
	private String reason;
	/**
	 * 提交日期
	 */
	@ApiModelProperty(value="审核日期")
	private Date submitDate;
	/**
	 * 提交者id
	 */
	@ApiModelProperty(value="提交者id")
	private String submitor;
	
	
}
