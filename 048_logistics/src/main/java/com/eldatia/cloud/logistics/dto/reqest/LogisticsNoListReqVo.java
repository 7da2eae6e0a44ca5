/*
 * Request body holding order IDs for a logistics-detail lookup, with accessors, equals and
 * hashCode generated by Lombok @Data.
 */
package com.eldatia.cloud.logistics.dto.reqest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(".NET查询物流单明细请求VO")
@Data
public class LogisticsNoListReqVo {

	@ApiModelProperty("订单号码列表[805625796826763264,805673005970624512")
	private List<Long> orderIds;

}
