/*
 * Names one product within one promotion and says whether to switch it to cloud-shop consignment.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 切换云平台/云店代销商品参数
 */

@ApiModel("ToggleCloudShopCommodityReqDTO")
@Data
public class ToggleCloudShopCommodityReqDTO{

    @ApiModelProperty("活动ID")
    private String promotionId;

    @ApiModelProperty("商品ID")
    private String productId;

    /**
     * As a Boolean wrapper this can be null, and Lombok names its accessors getIsCloudCommodity
     * and setIsCloudCommodity.
     */
    @ApiModelProperty("是否云店代销(true:是 false:否")
    private Boolean isCloudCommodity;
}
