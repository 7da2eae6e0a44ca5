/*
 * Response model holding commodity counts per status; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.eldatia.cloud.commodity.model.responce;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CommodityTotalInfo {
    @ApiModelProperty("上架商品数量")
    private Long enableCount;
    @ApiModelProperty("下架商品数量")
    private Long disableCount;
    @ApiModelProperty("草稿商品数量")
    private Long draftCount;
    @ApiModelProperty("驳回商品数量")
    private Long auditFailCount;
}
