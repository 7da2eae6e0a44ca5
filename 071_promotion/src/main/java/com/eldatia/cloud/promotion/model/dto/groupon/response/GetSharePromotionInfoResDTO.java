/*
 * Response body describing a shared promotion: product and price data held as strings, activity
 * details, free-take invitation progress and a list of participants. Lombok @Data generates
 * accessors for both the outer and the nested class, and saleType starts as "1", so a fresh
 * instance reads as an ordinary sale until it is set.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("GetSharePromotionInfoResDTO")
@Data
public class GetSharePromotionInfoResDTO {
	/**
	 * 商品id
	 */
	@ApiModelProperty("商品ID")
	private String productId;
	/**
	 * 名称
	 */
	@ApiModelProperty("商品名称")
	private String productName;
	/**
	 * 原商品价
	 */
	@ApiModelProperty("商品价格")
	private String price;

	@ApiModelProperty("所属平台 (1:平台，2：综合仓，3：移动商城主)")
	private Integer belongTo;
	/**
	 * 活动价格
	 */
	@ApiModelProperty("活动价格")
	private String activityPrice;
	/**
	 * 划线价
	 */
	@ApiModelProperty("划线价")
	private String marketPrice;
	/**
	 * 主图地址
	 */
	@ApiModelProperty("商品主图")
	private String productIcon;

	/**
	 * 销售类型：1 普通 2 团购 3 预售，具体可看 MobileProductSaleTypeEnum
	 */
	@ApiModelProperty("销售类型：1 普通 2 团购 3 预售；具体可看MobileProductSaleTypeEnum")
	private String saleType = "1";
	@ApiModelProperty("活动id")
	private String activityId;

	/**
	 * Primitive, so it reads 0 rather than null when never set; the same holds for
	 * peopleGrouponNum.
	 */
	@ApiModelProperty("活动的销售量，现用于预购活动，也可以用到已拼件数")
	private long activitySales;

	@ApiModelProperty("成团人数")
	private int peopleGrouponNum;
	@ApiModelProperty("活动结束时间")
	private String endTime;
	/**
	 * The four free-take fields below are boxed and stay null unless filled in.
	 */
	@ApiModelProperty("邀请人数，(暂时免费领活动用到)")
	private Integer invitePeoples;
	@ApiModelProperty("已邀请人数，(暂时免费领活动用到)")
	private Integer invitedPeoples;
	@ApiModelProperty("用户领取倒计时间,(暂时免费领活动用到)")
	private Long userReceiveCountdownTime;
	@ApiModelProperty("免费领主键ID,(暂时免费领活动用到)")
	private Integer freeTakeId;
	@ApiModelProperty("参与拼团人头/免费领邀请成功人员")
	private List<ActivityPeople> activityPeoples;

	/**
	 * One participant's avatar and nickname, serializable with a fixed version id of 1.
	 */
	@ApiModel("GetSharePromotionInfoResDTO.ActivityPeople")
	@Data
	public static class ActivityPeople implements Serializable {
		private static final long serialVersionUID = 1L;
		@ApiModelProperty(value = "头像", name = "头像")
		private String headLogo;
		@ApiModelProperty(value = "用户昵称", name = "用户昵称")
		private String userName;
	}

}
