/*
 * Bank information response model serialized to JSON, with Lombok @Data generating its accessors.
 * Every field is marked NON_NULL, so unset fields are left out of the output, and the self-typed
 * list lets one object carry nested bank entries.
 */
package com.eldatia.cloud.thirdparty.model.response.bankInfo;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "银行信息")
@Data
public class ReBankInfoResVo implements Serializable {
	@ApiModelProperty(value = "银行名称")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String kpbPlatBanknm;
	@ApiModelProperty(value = "银行代码")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String kpbInstitusion;
	@ApiModelProperty(value = "支付类型 00 信用卡借记卡都支持  01 借记卡")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String kpCardType;
	@ApiModelProperty(value = "银行图标")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String logo;
	/**
	 * The list holds the same type, so a top-level object can wrap many banks, and each nested
	 * entry's own list can stay null and be omitted.
	 */
	@ApiModelProperty(value = "银行信息列表")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private List<ReBankInfoResVo> bankInfoVoList;
}
