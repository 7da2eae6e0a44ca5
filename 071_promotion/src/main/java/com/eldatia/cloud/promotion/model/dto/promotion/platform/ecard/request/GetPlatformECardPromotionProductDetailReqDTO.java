package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取平台E卡活动绑定商品详情
 *
 */
@ApiModel("GetPlatformECardPromotionProductDetailReqDTO")
@Data
public class GetPlatformECardPromotionProductDetailReqDTO extends BaseReqDto {
    /** 活动id */
    @ApiModelProperty("活动id")
    private String promotionId;

    /** 商品名称*/
    @ApiModelProperty("商品名称")
    private String productName;
    /** 商品编号 */
    @ApiModelProperty("商品编号")
    private String productCode;
    /** 商品类型 */
    @ApiModelProperty("商品类型")
    private String commodityType;
}
