/*
 * Lombok data holder for one operation-log entry: who acted, when, what was done, and why an
 * account was frozen or unfrozen.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class OperationListVo {
	@ApiModelProperty(value = "操作人用户名")
	private String systemName;

	@ApiModelProperty(value = "操作时间")
	private String reviseTime;

	@ApiModelProperty(value = "操作描述")
	private String optDesc;

	@ApiModelProperty(value = "冻结/解冻（原因）")
	private String updateReason;
}
