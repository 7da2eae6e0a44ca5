/*
 * Request body for changing a groupon promotion's product, rule and group price; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.promotion.model.dto.groupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("UpdateGrouponPromotionReqDTO")
public class UpdateGrouponPromotionReqDTO {
    @ApiModelProperty("活动ID")
    private String promotionId;
    /**
     * required = true only marks the field in the Swagger schema; nothing in this class rejects a
     * null value.
     */
    @ApiModelProperty(value = "商品ID", required = true)
    private String productId;
    @ApiModelProperty(value = "规则ID", required = true)
    private Integer ruleId;
    @ApiModelProperty(value = "拼团价", required = true)
    private BigDecimal activityPrice;
}
