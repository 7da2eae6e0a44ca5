/*
 * Names the deduction items to detach from one settlement record: a Long user id, the settlement
 * id and a single string of deduction ids, on top of BaseParam.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModelProperty;

public class UnbundlingDeductParam extends BaseParam {

	@ApiModelProperty(name = "用户ID", value = "用户ID")
	private Long userId;
	
	@ApiModelProperty(name = "结算单主键ID", value = "结算单主键ID")
	private String id;

	/**
	 * Several ids arrive joined by commas in this one string, for example "12,15"; splitting is
	 * left to the consumer, and an empty string is stored unchanged.
	 */
	@ApiModelProperty(name = "扣项ID (支持批量逗号分隔)", value = "扣项ID(支持批量逗号分隔)")
	private String abnormityIds;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAbnormityIds() {
		return abnormityIds;
	}

	public void setAbnormityIds(String abnormityIds) {
		this.abnormityIds = abnormityIds;
	}
}
