/*
 * Mirrors the AND-tag request field for field, except that the last array is tagOr, labelled as OR
 * tags; Lombok supplies accessors and chained setters returning this.
 */
package com.eldatia.cloud.message.bo;

import com.eldatia.cloud.message.enums.PushTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Map;

@Data
@Accessors(chain = true)
public class JPushTagOrReqMQBo {
	@ApiModelProperty(value = "appCode:002商家端,006移动端,007批发通")
	private String appCode;
	@ApiModelProperty(value = "app系统['ANDROID', 'IOS', 'ALL']")
	private PushTypeEnum app_os;// ANDROID IOS ALL
	
	@ApiModelProperty(value = "内容")
	private String alert;// 内容
	
	@ApiModelProperty(value = "标题")
	private String title;// 标题
	
	@ApiModelProperty(value = "附带参数")
	private Map<String, String> map;// 附带参数
	
	@ApiModelProperty(value = "别名")
	private String[] alias;// 别名
	
	/**
	 * Only this field differs from the AND-tag request, so a change to any shared field has to be
	 * made in both classes.
	 */
	@ApiModelProperty(value = "tag(或)")
	private String[] tagOr;
	
}
