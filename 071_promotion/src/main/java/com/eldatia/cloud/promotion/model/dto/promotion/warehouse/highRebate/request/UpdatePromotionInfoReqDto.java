package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 修改综合仓高额返利活动对象
 */
@ApiModel
@Data
public class UpdatePromotionInfoReqDto {

	/**
	 * 活动ID
	 */
	@ApiModelProperty("活动ID")
	private String promotionId;

	/**
	 * 客户端类型ID
	 */
	@ApiModelProperty("客户端类型ID")
	private Integer appType;

    /**
     * 活动类型ID
     */
    @ApiModelProperty("活动类型ID")
    private Integer promotionType;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String promotionName;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private Date startTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private Date endTime;
	/**
	 * 限购数量
	 */
	@ApiModelProperty("限购数量")
    private Integer purchaseNum;

    /**
     * 活动状态 0:不可用 1:已终止
     */
    @ApiModelProperty(value = "活动状态",notes = "0:不可用,1:已终止")
    private Integer promotionStatus;

    /**
     * 活动申请理由
     */
    @ApiModelProperty("活动申请理由")
    private String remarks;
	/**
	 * 活动预期效果
	 */
    @ApiModelProperty("活动预期效果")
	private String expectant;
}
