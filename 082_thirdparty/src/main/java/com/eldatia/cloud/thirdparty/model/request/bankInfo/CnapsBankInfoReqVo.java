/*
 * Bank lookup request that adds bank code, city code, search keyword and bank name to the fields
 * inherited from BaseReq, with accessors generated by Lombok.
 */
package com.eldatia.cloud.thirdparty.model.request.bankInfo;

import com.eldatia.cloud.thirdparty.base.BaseReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CnapsBankInfoReqVo extends BaseReq {

	/**
	 * hidden = true leaves bankClscode out of the Swagger docs, but it remains an ordinary field
	 * that can still be set.
	 */
	@ApiModelProperty(value = "银行代码", dataType = "string", hidden = true)
	private String bankClscode;

	@ApiModelProperty(value = "城市代码", dataType = "string")
	private String cityCode;

	@ApiModelProperty(value = "关键字", dataType = "string")
	private String searchBank;

	@ApiModelProperty(value = "银行名称", dataType = "string")
	private String bankName;
}
