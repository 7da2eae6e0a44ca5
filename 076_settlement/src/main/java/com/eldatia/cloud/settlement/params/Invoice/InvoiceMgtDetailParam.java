/*
 * Carries only the primary key of one invoice type; it extends no base class, so unlike the add
 * and delete requests it has no token.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 发票开票种类
 */
@ApiModel
public class InvoiceMgtDetailParam {
	
	@ApiModelProperty(name = "主键ID", value = "主键ID")
	private String recId;

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

}
