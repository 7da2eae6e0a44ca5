/*
 * Response page of commodities, each carrying its own SKU list, plus paging counters. A consumer
 * reads commodityList and the four paging fields, then each Commodity's skuList. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for the outer class and both nested
 * classes. The Swagger annotations only describe fields for the generated API docs.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class OldCommodityWithSkuPageVo {
    @ApiModelProperty(value = "商品列表",dataType = "list")
    private List<Commodity> commodityList;

    /**
     * The paging counters are kept as strings, so code that fills them from numeric page results
     * must convert them, and clients receive them as JSON strings.
     */
    @ApiModelProperty(value = "记录总数",dataType = "string")
    private String total;

    @ApiModelProperty(value = "页码",dataType = "string")
    private String pageNum;

    @ApiModelProperty(value = "总页数",dataType = "string")
    private String pages;

    @ApiModelProperty(value = "页面大小",dataType = "string")
    private String pageSize;

    @Data
    @ApiModel(value = "com.eldatia.cloud.commodity.core.vo.response.Commodity")
    public static class Commodity {
        @ApiModelProperty(value = "商品ID",dataType = "string")
        private String productId;

        @ApiModelProperty(value = "商品一级分类名称",dataType = "string")
        private String categoryName1;

        @ApiModelProperty(value = "商品二级分类名称",dataType = "string")
        private String categoryName2;

        @ApiModelProperty(value = "商品三级分类名称",dataType = "string")
        private String categoryName3;

        @ApiModelProperty(value = "商品名称",dataType = "string")
        private String productName;

        @ApiModelProperty(value = "商品编码",dataType = "string")
        private String productCode;

        @ApiModelProperty(value = "商品国标码",dataType = "string")
        private String gbCode;

        @ApiModelProperty(value = "商品logo",dataType = "string")
        private String productLogo;

        @ApiModelProperty(value = "上下架状态 0-上架 1-下架",dataType = "string")
        private String isEnable;

        @ApiModelProperty(value = "销售状态 0-允许 1-禁止",dataType = "string")
        private String isSell;

        @ApiModelProperty(value = "店铺名称",dataType = "string")
        private String shopName;

        @ApiModelProperty(value = "商品类型",dataType = "string")
        private String commodityType;

        @ApiModelProperty(value = "商品创建时间",dataType = "string")
        private String createTime;

        /**
         * Unlike the other fields, this holds a BigDecimal, so the price keeps its decimal
         * precision.
         */
        @ApiModelProperty(value = "商品价格",dataType = "int")
        private BigDecimal retailPrice;

        /**
         * Nothing initializes this list, so it stays null until a setter assigns one.
         */
        @ApiModelProperty(value = "sku信息")
        private List<Sku> skuList;
    }

    @Data
    @ApiModel(value = "com.eldatia.cloud.commodity.core.vo.response.Sku")
    public static class Sku {

        @ApiModelProperty(value = "skuId")
        private String skuId;

        @ApiModelProperty(value = "skuCode")
        private String skuCode;

        @ApiModelProperty(value = "零售价")
        private String sellPrice;

        @ApiModelProperty(value = "sku属性")
        private String skuAttr;

        @ApiModelProperty(value = "sku属性描述")
        private String skuDesc ;

    }
}
