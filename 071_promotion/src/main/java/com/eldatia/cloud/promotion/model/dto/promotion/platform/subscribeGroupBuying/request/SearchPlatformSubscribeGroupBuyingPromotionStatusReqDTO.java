/*
 * Carries the filters for querying subscribe group-buying promotions by status: promotion id,
 * product and shop names, a status code, an order time window and product nature. Lombok @Data
 * generates the accessors, and the fields of BaseReqDto are inherited.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 预购活动状态查询参数
 **/
@ApiModel("SearchPlatformSubscribeGroupBuyingPromotionStatusReqDTO")
@Data
public class SearchPlatformSubscribeGroupBuyingPromotionStatusReqDTO extends BaseReqDto {

    @ApiModelProperty("活动id")
    private String promotionId;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商家名称")
    private String shopName;

    @ApiModelProperty("预购状态")
    private Integer status;

    /**
     * Both order time bounds are plain strings, so nothing here checks their date format or that
     * the start comes before the end.
     */
    @ApiModelProperty("订单开始时间")
    private String orderStartTime;

    @ApiModelProperty("订单结束时间")
    private String orderEndTime;

    /**
     * 商品性质(1-购销商品, 2-已在库商品, 3-分销不入仓商品)
     */
    @ApiModelProperty("商品性质(1-购销商品,2-已在库商品,3-分销不入仓商品)")
    private Integer nature;
}
