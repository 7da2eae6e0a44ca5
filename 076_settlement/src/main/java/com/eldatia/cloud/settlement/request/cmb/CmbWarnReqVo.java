/*
 * Request body holding two Integer withdrawal thresholds, a warning level and a stop level; Lombok
 * @Data generates the accessors.
 */
package com.eldatia.cloud.settlement.request.cmb;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 招商银行告警设置请求vo
 *
 */
@Data
@ApiModel("提现告警阈值设置")
public class CmbWarnReqVo {

	/**
	 * Rejected as null only when bean validation runs on this object.
	 */
	@NotNull(message = "告警阈值不能为空")
	@ApiModelProperty(value = "告警阈值")
	private Integer warnMoney;

	@NotNull(message = "停止提现阈值不能为空")
	@ApiModelProperty(value = "停止提现阈值")
	private Integer offMoney;
}
