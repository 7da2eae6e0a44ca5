/*
 * Lombok-generated data carrier for one product's SKU audit log entry: a message outline, the
 * product's id and name, and a nested list of per-SKU rows. Each row holds the SKU's attributes,
 * its cost and suggested retail prices, an audit state, a reason and a gross margin.
 */
package com.eldatia.cloud.commodity.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class SkuAuditContentLogVo {

    @ApiModelProperty("消息大纲")
    private String content;

    @ApiModelProperty("商品Id")
    private String productId;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("sku信息")
    private List<Sku> skus;

    @Data
    public static class Sku {

        @ApiModelProperty("skuId")
        private String skuId;

        @ApiModelProperty("规格属性")
        private String skuAttr;

        @ApiModelProperty("成本价")
        private BigDecimal originalPrice;

        @ApiModelProperty("建议零售价")
        private BigDecimal retailPrice;

        @ApiModelProperty("审核状态 0审批通过 1待审批  2审批不通过")
        private String isAudit;

        @ApiModelProperty("审核原因")
        private String reason;

        /**
         * Gross margin is kept as text and is not computed here from the two prices.
         */
        @ApiModelProperty("毛利率")
        private String grossMargin;

    }
}
