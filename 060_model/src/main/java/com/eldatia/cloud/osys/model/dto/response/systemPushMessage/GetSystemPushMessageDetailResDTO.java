/*
 * Holds the full detail of one system push message: its text and link, and when, how often, to
 * whom and to which version it is pushed, with Lombok accessors and Swagger field docs.
 */
package com.eldatia.cloud.osys.model.dto.response.systemPushMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("GetSystemPushMessageDetailResDTO")
@Data
public class GetSystemPushMessageDetailResDTO {
	@ApiModelProperty("消息ID")
	private String  msgId;
	@ApiModelProperty("推送平台")
	private Integer clientType;
	@ApiModelProperty("消息标题")
	private String  msgTitle;
	@ApiModelProperty("消息副标题")
	private String  msgSecondTitle;
	@ApiModelProperty("消息类型")
	private Integer msgType;
	@ApiModelProperty("消息内容")
	private String  msgContent;
	@ApiModelProperty("消息链接")
	private String  msgLinks;
	@ApiModelProperty("推送时间 (格式:yyyy-MM-dd HH:mm:ss)")
	private String  pushTime;
	@ApiModelProperty("推送周期")
	private Integer pushCycle;
	@ApiModelProperty("推送定向")
	private Integer pushType;
	@ApiModelProperty("推送账号")
	private String  pushUser;
	@ApiModelProperty("是否强制更新 (0:否 1:是)")
	private Integer isForce;
	@ApiModelProperty("跳转方向")
	private String jumpType;
	@ApiModelProperty("推送版本")
	private String pushVersion;
}
