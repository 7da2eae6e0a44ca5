/*
 * Holds one product entry for a mobile home-page selection list as a serializable bean. Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field. A nested SaleEarningArea, reached through saleEarningArea, carries the
 * activity figures.
 */
package com.eldatia.cloud.promotion.model.dto.mobile.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 首页甄选商品响应参数
 */
@Data
@ApiModel(value = "IndexChoicenessProductResDTO")
public class IndexChoicenessProductResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品ID")
    private String productId;
    @ApiModelProperty(value = "商品名称")
    private String productName;
    /**
     * Prices are held as text, so any formatting happens before they are set; the other response
     * type holds the same prices as BigDecimal.
     */
    @ApiModelProperty(value = "商品价格")
    private String price;
    @ApiModelProperty(value = "活动价格")
    private String activityPrice;

    @ApiModelProperty(value = "商品主图")
    private String productIcon;

    /**
     * Starts as "1", so an entry whose sale type is never set reports the first listed type.
     */
    @ApiModelProperty(value = "销售类型：1 普通 2 团购 3 预售；具体可看MobileProductSaleTypeEnum")
    private String saleType = "1";

    @ApiModelProperty(value = "活动id")
    private String activityId;

    @ApiModelProperty(value = "代理店铺id（也就是店铺源头，用来记录从哪个店铺下单的，方便给此代理店铺提成）")
    private String agentShopId = "";
    /**
     * Both link fields start as "0" rather than null, so the output carries a value even when they
     * are never set.
     */
    @ApiModelProperty(value = "跳转链接")
    private String actUrl = "0";
    @ApiModelProperty(value = "跳转类型")
    private String actType = "0";
    @ApiModelProperty(value = "活动基本信息")
    private SaleEarningArea saleEarningArea;

    @ApiModel(value = "IndexChoicenessProductResDTO.SaleEarningArea")
    @Data
    public static class SaleEarningArea implements Serializable {
        private static final long serialVersionUID = 1L;

        @ApiModelProperty(value = "活动ID")
        private String activityId;

        @ApiModelProperty(value = "活动描述")
        private String description;
        @ApiModelProperty(value = "活动的销售量，现用于预购活动，也可以用到已拼件数")
        int activitySales = 0;
        @ApiModelProperty(value = "活动的销售人数")
        int activityPeople = 0;
        @ApiModelProperty(value = "成团人数")
        int peopleGrouponNum = 0;

        @ApiModelProperty(value = "活动结束时间")
        private String endTime;
    }
}
