/*
 * One row in a merchant's groupon promotion list, giving the promotion ID, product name, image,
 * type, status, stock, the retail, market and groupon prices as strings, and the group size. It
 * extends BaseReqDto and inherits its members.
 */
package com.eldatia.cloud.promotion.model.dto.warehouse.groupon.response;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("SearchMerchantGrouponPromotionsResDTO")
public class SearchMerchantGrouponPromotionsResDTO extends BaseReqDto{

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private String promotionId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    private String productLogo;

    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型")
    private String commodityType;

    /**
     * 活动状态
     */
    @ApiModelProperty("活动状态")
    private String promotionStatus;

    /**
     * 库存
     */
    @ApiModelProperty("库存")
    private Long stock;

    /**
     * 零售价
     */
    @ApiModelProperty("零售价")
    private String sellPrice;

    /**
     * 市场价
     */
    @ApiModelProperty("市场价")
    private String marketPrice;

    /**
     * 拼团价格
     */
    @ApiModelProperty("拼团价格")
    private String promotionPrice;

    /**
     * 成团人数
     */
    @ApiModelProperty("成团人数")
    private Integer grouponPeopleNum;

}
