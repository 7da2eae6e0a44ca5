/*
 * Bundles the price-edit data for a product's SKUs: one tax flag for the whole list and, for each
 * SKU, its display fields, stock, current prices and audit state. A nested AuditPrice holds prices
 * that were not adopted, so each SKU record keeps its current price next to that one. Every class
 * uses Lombok @Data, so they are mutable beans with generated accessors.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class EditPriceSkuListInitVo {

    /**
     * "0" means tax included, so code that reads this flag must not treat "0" as false.
     */
    @ApiModelProperty("是否含税 0-是 1-否, 优先上次申请记录")
    private String tax;

    @ApiModelProperty("sku信息")
    private List<SkuPriceAuditInfo> skuPriceAuditInfoList;


    @Data
    public static class SkuPriceAuditInfo {
        @ApiModelProperty(value = "skuId",dataType = "string")
        private String id;
        @ApiModelProperty(value = "sku图标",dataType = "string")
        private String logo;
        @ApiModelProperty(value = "sku编码",dataType = "string")
        private String skuCode;
        @ApiModelProperty(value = "sku描述",dataType = "string")
        private String skuAttr;
        @ApiModelProperty(value = "上下架状态 0-上架 1-下架",dataType = "string")
        private String isEnable;
        @ApiModelProperty(value = "国标码",dataType = "string")
        private String gbCode;
        @ApiModelProperty(value = "审核状态：0审批通过 1待审批  2审批不通过",dataType = "string")
        private String isAudit;
        @ApiModelProperty(value = "审核原因",dataType = "string")
        private String reason;
        @ApiModelProperty(value = "库存",dataType = "int")
        private Integer stock;
        @ApiModelProperty(value = "成本价",dataType = "string")
        private String originalPrice;
        @ApiModelProperty(value = "建议零售价",dataType = "string")
        private String suggestRetailPrice;
        @ApiModelProperty("未采纳的价格信息")
        private AuditPrice auditPrice;

        @Data
        public static class AuditPrice {
            @ApiModelProperty(value = "成本价",dataType = "string")
            private String originalPrice;
            @ApiModelProperty(value = "建议零售价",dataType = "string")
            private String suggestRetailPrice;
        }
    }
}
