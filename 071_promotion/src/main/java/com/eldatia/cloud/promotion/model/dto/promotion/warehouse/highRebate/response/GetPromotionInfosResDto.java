/*
 * Carries one promotion's summary back to API callers as a plain response object. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations label each
 * field.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class GetPromotionInfosResDto {

    @ApiModelProperty("活动ID")
    private String promotionId;

    @ApiModelProperty("活动类型名称")
    private String promotionTypeName;

    @ApiModelProperty("活动名称")
    private String promotionName;

    @ApiModelProperty("活动开始时间")
    private String startTime;

    @ApiModelProperty("活动结束时间")
    private String endTime;

    /**
     * The documented codes are 0 for unavailable and 1 for terminated; as a boxed Integer it can
     * also be null.
     */
    @ApiModelProperty(value = "活动状态",notes = "0:不可用,1:已终止")
    private Integer promotionStatus;

    @ApiModelProperty("审核状态")
    private Integer reviewStatus;

    @ApiModelProperty("审核原因")
    private String reviewResult;


}
