/*
 * Wraps a paged list of the product rows together with overall order, quantity and sales totals,
 * with accessors generated by Lombok @Data.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.response;

import com.eldatia.cloud.promotion.model.dto.base.response.PageResult;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 响应VO
 */
@Data
@ApiModel("SearchPlatformSubscribeGroupBuyingPromotionStatusResVO")
public class SearchPlatformSubscribeGroupBuyingPromotionStatusResVO {

    @ApiModelProperty("总订单数")
    private Integer totalOrderCount;
    @ApiModelProperty("总商品下单数")
    private Integer totalSkuQTY;
    @ApiModelProperty("总销售额")
    private BigDecimal totalAmount;
    /**
     * The totals above are separate fields and are not computed from this page's rows.
     */
    @ApiModelProperty("分页数据")
    private PageResult<SearchPlatformSubscribeGroupBuyingPromotionStatusResDTO> pageResult;
}
