/*
 * Holds the fields used to create or update a system push message: its content and link, its
 * timing and cycle, its platform, its audience and its version. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.osys.model.dto.request.systemPushMessage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("SaveOrUpdateSystemPushMessageReqDTO")
public class SaveOrUpdateSystemPushMessageReqDTO {
	@ApiModelProperty("消息ID")
	private String msgId;
	
	@ApiModelProperty("推送平台")
	private Integer clientType;
	
	@ApiModelProperty("消息标题")
	private String msgTitle;
	
	@ApiModelProperty("消息类型")
	private Integer msgType;
	
	@ApiModelProperty("消息内容")
	private String msgContent;
	
	@ApiModelProperty("消息链接")
	private String msgLinks;
	
	/**
	 * pushTime is text in yyyy-MM-dd HH:mm:ss form and is not parsed here.
	 */
	@ApiModelProperty("推送时间 (格式:yyyy-MM-dd HH:mm:ss)")
	private String pushTime;
	
	@ApiModelProperty("推送周期")
	private Integer pushCycle;
	
	/**
	 * pushType picks the audience as an Integer: 0 for all accounts, 1 for a single account, 2 for
	 * a batch of accounts.
	 */
	@ApiModelProperty("推送定向 账号的推送方向 0 所有账号,1 单个账号,2批量账号")
	private Integer pushType;
	
	@ApiModelProperty("推送账号")
	private String pushUser;
	
	/**
	 * isForce is stored as the Integer 0 or 1 rather than as a boolean.
	 */
	@ApiModelProperty("是否强制更新 (0:否 1:是)")
	private Integer isForce;
	
	@ApiModelProperty("跳转类型")
	private String jumpType;
	
	@ApiModelProperty("推送版本")
	private String pushVersion;
	
	@ApiModelProperty("消息副标题 针对于ios")
	private String msgSecondTitle;
}
