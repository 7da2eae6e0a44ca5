/*
 * Gives one row of a push-message search result, holding its key fields as Strings with Lombok
 * accessors, and inherits the fields of BaseReq.
 */
package com.eldatia.cloud.osys.model.dto.response.systemPushMessage;

import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("SearchSystemPushMessageResDTO")
@Data
public class SearchSystemPushMessageResDTO extends BaseReq {
	@ApiModelProperty("消息ID")
	private String msgId;
	/**
	 * Held as text here, whereas the detail response carries platform, message type and push cycle
	 * as Integer codes.
	 */
	@ApiModelProperty("推送平台")
	private String clientType;
	@ApiModelProperty("消息标题")
	private String msgTitle;
	@ApiModelProperty("消息类型")
	private String msgType;
	@ApiModelProperty("推送时间 (格式:yyyy-MM-dd HH:mm:ss)")
	private String pushTime;
	@ApiModelProperty("推送周期")
	private String pushCycle;

}
