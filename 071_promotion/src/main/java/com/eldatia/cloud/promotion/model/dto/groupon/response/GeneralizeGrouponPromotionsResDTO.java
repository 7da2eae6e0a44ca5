/*
 * Response row for one groupon promotion tied to an agent shop. It carries the product, its group,
 * cost, single-buy and price-range values, the rule ID and a list of settlement prices. Lombok
 * @Data generates the accessors.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("GeneralizeGrouponPromotionsResDTO")
public class GeneralizeGrouponPromotionsResDTO {

    @ApiModelProperty("代理商ID")
    private String agentShopId;
    @ApiModelProperty("活动ID")
    private String activityId;
    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品图片")
    private String thumPicture;
    /**
     * Every price here is a String, so rounding and format are set by the code that fills it, not
     * by this DTO.
     */
    @ApiModelProperty("拼团价")
    private String activityPrice;
    @ApiModelProperty("成本价")
    private String originalPrice;
    @ApiModelProperty("单买价")
    private String buyPrice;
    @ApiModelProperty("最低拼团价")
    private String minPrice;
    @ApiModelProperty("最高拼团价")
    private String maxPrice;
    /**
     * A single value kept next to the full settlePrices list, labelled as the lowest tiered
     * settlement price.
     */
    @ApiModelProperty("最低梯度结算价")
    private String minSettlePrice;
    @ApiModelProperty("规则ID")
    private Integer ruleId;
    @ApiModelProperty("结算价")
    private List<SettlePrice> settlePrices;


}
