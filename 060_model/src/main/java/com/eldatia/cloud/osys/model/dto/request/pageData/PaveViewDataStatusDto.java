/*
 * Serializable request body that changes a record's enable flag by its id, with hand-written
 * getters and setters instead of Lombok.
 */
package com.eldatia.cloud.osys.model.dto.request.pageData;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class PaveViewDataStatusDto implements Serializable {
	@ApiModelProperty(value = "主键ID", notes = "修改记录主键Id", required = true)
	private String recId;
	
	/**
	 * The flag is kept as a String that the notes describe as 1 for yes and 0 for no, and nothing
	 * here converts or checks it.
	 */
	@ApiModelProperty(value = "是否是禁用", notes = "是否是首页[1:是 0：否]", required = true)
	private String isEnable;

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

	public String getIsEnable() {
		return isEnable;
	}

	public void setIsEnable(String isEnable) {
		this.isEnable = isEnable;
	}
	
}
