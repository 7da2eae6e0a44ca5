/*
 * Response body describing one merchant groupon promotion: product and promotion IDs, the number
 * of people needed to form a group, the groupon price held as a string, stock and the per-buyer
 * purchase limit.
 */
package com.eldatia.cloud.promotion.model.dto.warehouse.groupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("GetMerchantGrouponPromotionDetailResDTO")
public class GetMerchantGrouponPromotionDetailResDTO {

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID", required = true)
    private String productId;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID", required = true)
    private String promotionId;

    /**
     * 成团人数
     */
    @ApiModelProperty(value = "成团人数", required = true)
    private Integer grouponPeopleNum;

    /**
     * 拼团价
     */
    @ApiModelProperty(value = "拼团价", required = true)
    private String promotionPrice;

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存", required = true)
    private Long stock;

    /**
     * 限购数量
     */
    @ApiModelProperty(value = "限购数量", required = true)
    private Integer purchaseNum;

}
