package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询平台E卡活动商品列表
 *
 */
@ApiModel("SearchPlatformECardPromotionProductsReqDTO")
@Data
public class SearchPlatformECardPromotionProductsReqDTO extends BaseReqDto {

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
