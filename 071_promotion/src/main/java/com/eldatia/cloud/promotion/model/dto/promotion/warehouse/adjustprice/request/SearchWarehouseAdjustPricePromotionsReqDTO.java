/*
 * Search filter for warehouse adjust-price promotions that adds optional criteria to the fields
 * inherited from BaseReqDto; none carries a constraint, so any may be left null.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.adjustprice.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description search warehouse adjust price promotion request
 */
@Data
@ApiModel("SearchWarehouseAdjustPricePromotionsReqDTO")
public class SearchWarehouseAdjustPricePromotionsReqDTO extends BaseReqDto {

    @ApiModelProperty("活动名称")
    private String promotionName;

    /**
     * Boxed Integer, so an omitted status stays null instead of becoming 0.
     */
    @ApiModelProperty("活动状态")
    private Integer promotionStatus;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("SKU编码")
    private String skuCode;
}
