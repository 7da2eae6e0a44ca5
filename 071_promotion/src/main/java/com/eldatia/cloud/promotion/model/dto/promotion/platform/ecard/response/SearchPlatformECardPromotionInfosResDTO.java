/*
 * Response shape for a platform e-card promotion lookup, carrying the promotion's id, name,
 * validity and timestamps plus a list of top-up tiers. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations describe each field for the API docs.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "SearchPlatformECardPromotionInfosResDTO")
@Data
public class SearchPlatformECardPromotionInfosResDTO {
    @ApiModelProperty(value = "活动id")
    private String promotionId;

    @ApiModelProperty(value = "活动名称")
    private String eCardName;

    @ApiModelProperty(value = "有效期")
    private Integer expiryDate;

    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "修改时间")
    private String reviseTime;

    @ApiModelProperty(value = "充值档次")
    private List<TopUpClass> topUpClass;

    /**
     * One top-up tier, holding the amount paid and the extra amount given, both as BigDecimal so
     * money values keep exact decimal precision.
     */
    @ApiModel(value = "SearchPlatformECardPromotionInfosResDTO.TopUpClass")
    @Data
    public static class TopUpClass{

        @ApiModelProperty(value = "id")
        private String id;

        @ApiModelProperty(value = "充值价格")
        private BigDecimal amount;

        @ApiModelProperty(value = "赠送价格")
        private BigDecimal giveAmount;
    }
}
