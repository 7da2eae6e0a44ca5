/*
 * Response row for one SKU in a platform subscribe group-buying promotion. It carries product and
 * shop display data, KeyValue pairs for commodity type and pre-order status, and the end time as a
 * String. It also holds three prices as BigDecimal and two counts. Lombok generates the accessors,
 * and the Swagger annotations document each field.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Generated equals compares the BigDecimal prices with scale, so rows priced 10.0 and 10.00 are
 * unequal.
 */
@Data
@ApiModel("GetPlatformSubscribeGroupBuyingPromotionStatusResDTO")
public class GetPlatformSubscribeGroupBuyingPromotionStatusResDTO {

    @ApiModelProperty("skuId")
    private String skuId;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;
    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    private String productLogo;
    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String skuAttr;
    /**
     * 商家名称
     */
    @ApiModelProperty(value = "商家名称")
    private String shopName;
    /**
     * 商品类型
     */
    @ApiModelProperty(value="商品类型")
    private KeyValue  commdityType;

    /**
     * 预购状态
     */
    @ApiModelProperty(value = "预购状态")
    private KeyValue status;
    /**
     * 活动结束时间
     */
    @ApiModelProperty(value="活动结束时间")
    private String endTime;
    /**
     * 成本价
     */
    @ApiModelProperty(value = "成本价")
    private BigDecimal originalPrice;
    /**
     * 零售价
     */
    @ApiModelProperty(value = "零售价")
    private BigDecimal sellPrice;
    /**
     * 预购价
     */
    @ApiModelProperty(value = "预购价")
    private BigDecimal promotionPrice;
    /**
     * 订单数
     */
    @ApiModelProperty(value = "订单数")
    private Integer orderCount;
    /**
     * 下单数
     */
    @ApiModelProperty(value = "下单数")
    private Integer skuQTY;

}
