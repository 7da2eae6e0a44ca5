/*
 * Request for deleting one invoice type by its primary key, held as a string, along with the token
 * and system source inherited from BaseParam.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DelInvoiceMgtParam extends BaseParam {

	@ApiModelProperty(name = "主键ID", value = "主键ID")
	private String recId;

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}
}
