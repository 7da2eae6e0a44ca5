/*
 * Request carrying a bank name keyword for bank code lookup. Paging fields are inherited from
 * BaseReq.
 */
package com.eldatia.cloud.thirdparty.model.request.bankInfo;

import com.eldatia.cloud.thirdparty.base.BaseReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 行号查询 请求参数 (分页取自BaseReq)
 */
@Data
public class BankInfoReqVo extends BaseReq {

	@ApiModelProperty(value = "银行名称关键字", dataType = "string")
	private String bankName;
}
