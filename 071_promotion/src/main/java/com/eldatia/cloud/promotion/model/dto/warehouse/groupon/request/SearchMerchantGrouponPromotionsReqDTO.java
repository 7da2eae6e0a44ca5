package com.eldatia.cloud.promotion.model.dto.warehouse.groupon.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 仓库版本 查询商家的拼团活动列表
 */
@Data
@ApiModel("SearchMerchantGrouponPromotionsReqDTO")
public class SearchMerchantGrouponPromotionsReqDTO extends BaseReqDto{

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID", hidden = true)
    private String shopId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 活动状态 0:已结束 1:进行中
     */
    @ApiModelProperty("活动状态(0:已结束 1:进行中)")
    private String promotionStatus;

}
