/*
 * Carries the editable settings of one product and SKU in a subscribe group-buying promotion: time
 * window, prices, share values, ad picture, order number, stock, sales, nature and delivery
 * places. No field has validation or Swagger property text, so rules such as start before end are
 * not enforced here.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.request;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 预购活动商品更新参数
 **/
@Data
@ApiModel("UpdatePlatformSubscribeGroupBuyingPromotionProductReqDTO")
public class UpdatePlatformSubscribeGroupBuyingPromotionProductReqDTO {

    private String promotionId;

    private String productId;

    /**
     * The start and end times are java.util.Date values, unlike the string order times in the
     * search request.
     */
    private Date startTime;

    private Date endTime;

    private String skuId;

    private BigDecimal promotionPrice;

    private BigDecimal agencyPrice;

    private BigDecimal sharePrice;

    private BigDecimal sharePercent;

    private String adsPic;

    private Integer orderNo;

    private Integer stock;

    private Integer sales;

    private Integer nature;

    /**
     * Nothing here requires this list, so it may be null or empty.
     */
    private List<KeyValue> deliverPlaces;

    /**
     * 是否是云店代销商品
     */
    private Boolean isCloudCommodity;
}
