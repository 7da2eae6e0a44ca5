/*
 * Request filters for listing platform subscribe group-buying promotions: a name, a status code
 * and an enable flag, on top of whatever BaseReqDto carries.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class GetPlatformSubscribeGroupBuyingPromotionsReqDTO extends BaseReqDto {

    @ApiModelProperty(value = "活动名称")
    private String promotionName;

    @ApiModelProperty(value = "活动状态 (0:已终止 1:未开始 2:进行中 3:已结束)")
    private Integer promotionStatus;

    @ApiModelProperty(value="是否启用")
    private Integer isEnable;

}
