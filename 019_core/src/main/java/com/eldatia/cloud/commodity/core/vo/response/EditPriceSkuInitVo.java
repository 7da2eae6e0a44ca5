/*
 * Describes one SKU for a price-edit screen: its identity, description, barcode, current cost and
 * suggested retail prices, and its audit state and reason. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class EditPriceSkuInitVo {
    @ApiModelProperty(value = "skuId",dataType = "string")
    private String id;
    @ApiModelProperty(value = "sku描述",dataType = "string")
    private String skuAttr;
    @ApiModelProperty(value = "国标码",dataType = "string")
    private String gbCode;
    /**
     * The prices are strings while limitProfit is a BigDecimal, so any comparison between them
     * needs a conversion first.
     */
    @ApiModelProperty(value = "成本价",dataType = "string")
    private String originalPrice;
    @ApiModelProperty(value = "建议零售价",dataType = "string")
    private String suggestRetailPrice;
    @ApiModelProperty(value = "审核状态：0审批通过 1待审批  2审批不通过",dataType = "string")
    private String isAudit;
    @ApiModelProperty(value = "审核原因",dataType = "string")
    private String reason;
    @ApiModelProperty("毛利率限制")
    private BigDecimal limitProfit;

}
