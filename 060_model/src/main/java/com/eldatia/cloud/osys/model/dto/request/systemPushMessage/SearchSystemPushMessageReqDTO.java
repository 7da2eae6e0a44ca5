/*
 * Search filters that list system push messages by title, platform and type, on top of the fields
 * that BaseReq supplies.
 */
package com.eldatia.cloud.osys.model.dto.request.systemPushMessage;

import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@ToString
@Data
@ApiModel("SearchSystemPushMessageReqDTO")
public class SearchSystemPushMessageReqDTO extends BaseReq {
	@ApiModelProperty("消息标题")
	private String msgTitle;
	
	/**
	 * clientType and msgType match the same-named Integer fields of
	 * SaveOrUpdateSystemPushMessageReqDTO.
	 */
	@ApiModelProperty("推送平台")
	private Integer clientType;
	
	@ApiModelProperty("消息类型")
	private Integer msgType;
}
