/*
 * Response for the cloud store invitation page: rule and tip lists, image links, a notice, one
 * share card and a list of topic entries.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.group.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
  * @desc : 邀请规则相关信息
  */
@ApiModel
@Data
public class CloudStoreShareInfoRespVO implements Serializable {
	/**
	* @desc 序列号
	*/
    private static final long serialVersionUID = 1L;

    /**
     * Rules come as separate strings, not as one block of text.
     */
    @ApiModelProperty("规则")
	private List<String> rule;
	
	@ApiModelProperty("扩展云店图片链接")
	private String earningUrl;
	
	@ApiModelProperty("顶部图片链接")
	private String headerUrl;
	
	@ApiModelProperty("公告文案")
	private String notice;
	
	@ApiModelProperty("邀新小技巧")
	private List<String> tip;

	@ApiModelProperty("分享信息")
	private ShareInfo shareInfo;

	/**
	 * Despite the label, this holds the topic-and-content entries of GroupInfo.
	 */
	@ApiModelProperty("分享信息")
	private List<GroupInfo> groupInfos;

	/**
	 * Static nested, so it can be built and serialized without an outer instance.
	 */
	@Data
	public static class ShareInfo implements Serializable {
		@ApiModelProperty("分享标题")
		private String shareTitle;

		@ApiModelProperty("分享内容")
		private String shareContent;

		@ApiModelProperty("分享链接")
		private String shareUrl;

		@ApiModelProperty("分享图片")
		private String shareLogo;
	}

	@Data
	public static class GroupInfo implements Serializable {
		@ApiModelProperty("主题")
		private String groupTopic;

		@ApiModelProperty("内容")
		private String groupContent;

	}
}
