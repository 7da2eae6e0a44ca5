/*
 * Response giving a total paid amount as text alongside one PageHelper page of entry-fee log rows.
 * Lombok's @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("入驻费参数")
public class EnterCostRep {
	@ApiModelProperty("付款总金额")
	private String payAmountTotal;
	@ApiModelProperty("入驻日志分页数据")
	private PageInfo<EnterCostLogVO> enterCostLogVOPageInfo;

	@Data
	@ApiModel("入驻费用日志")
	public static class EnterCostLogVO{
		@ApiModelProperty("付款时间")
		private String payTime;
		@ApiModelProperty("用户账号")
		private String userAccount;
		@ApiModelProperty("付款金额")
		private String payAmount;
		@ApiModelProperty("付款流水号")
		private String payNo;
		@ApiModelProperty("来源")
		private String source;
	}
}
