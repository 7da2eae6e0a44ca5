package com.eldatia.cloud.logistics.dto.response;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 物流信息返回VO
 */
@Data
@Accessors(chain = true)
public class LogisticsInfoRespVo implements Serializable {

	/**
	 * 物流信息
	 */
	private String realLogisticsInfo;

	/**
	 * 物流时间
	 */
	private Date realLogisticsDate;
}
