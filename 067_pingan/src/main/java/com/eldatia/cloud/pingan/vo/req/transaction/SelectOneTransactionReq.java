/*
 * Holds the lookup for one earlier transaction. The function flag and the original serial number
 * must not be blank, and tranDate may be empty or a valid calendar date. For leap years the
 * pattern accepts 20200229 and 20000229 but rejects 19000229.
 */
package com.eldatia.cloud.pingan.vo.req.transaction;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("单笔交易请求参数")
@Data
public class SelectOneTransactionReq {
	/**
	 * A value outside 1 to 4 still passes, because only blankness is checked.
	 */
	@NotBlank(message = "功能信息不能为空")
	@ApiModelProperty("1：登记挂账 2：会员间交易 3：提现 4：充值")
	private String funcFlag;

	/**
	 * Null, empty or whitespace-only values fail validation.
	 */
	@ApiModelProperty("交易流水号不能为空")
	@NotBlank(message = "交易流水号不能为空")
	private String origThirdLogNo;

	// empty, or a valid yyyyMMdd date (month lengths and leap years checked)
	@Pattern(regexp = "^$|^((((19|20)\\d{2})(0?[13578]|1[02])(0?[1-9]|[12]\\d|3[01]))|(((19|20)\\d{2})(0?[469]|11)(0?[1-9]|[12]\\d|30))|(((19|20)\\d{2})0?2(0?[1-9]|1\\d|2[0-8]))|((((19|20)([13579][26]|[2468][048]|0[48]))|(2000))0?2(0?[1-9]|[12]\\d)))$", message = "日期格式不正确")
	@ApiModelProperty("可以为空，或者格式yyyyMMdd")
	private String tranDate;

}
