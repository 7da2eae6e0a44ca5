/*
 * Carries one page of product application records back to API callers: the outer object holds the
 * paging figures and a list of row objects, and each row gives a product's names, three category
 * levels, brand, price range and audit state. Lombok generates accessors, equals, hashCode and
 * toString for both classes, and Swagger annotations describe each field in generated API docs.
 */
package com.eldatia.cloud.commodity.model.responce;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CommodityApplyPageVo {
    @ApiModelProperty(value = "商品列表", dataType = "list")
    private List<CommodityApplyPageNodeVo> commodityList;
    @ApiModelProperty(value = "记录总数", dataType = "int")
    private Integer total;
    @ApiModelProperty(value = "页码", dataType = "int")
    private Integer pageNum;
    @ApiModelProperty(value = "总页数", dataType = "int")
    private Integer pages;
    @ApiModelProperty(value = "页面大小", dataType = "int")
    private Integer pageSize;

    /**
     * One row of the list; being a static nested class, it needs no outer instance.
     */
    @Data
    public static class CommodityApplyPageNodeVo {
        @ApiModelProperty(value = "商品ID", dataType = "string")
        private String productId;
        @ApiModelProperty(value = "商品名称", dataType = "string")
        private String productName;
        @ApiModelProperty(value = "商品主图", dataType = "string")
        private String productLogo;
        @ApiModelProperty(value = "修改时间", dataType = "date")
        private Date reviseTime;
        @ApiModelProperty(value = "商品一级分类名称", dataType = "string")
        private String categoryName1;
        @ApiModelProperty(value = "商品二级分类名称", dataType = "string")
        private String categoryName2;
        @ApiModelProperty(value = "商品三级分类名称", dataType = "string")
        private String categoryName3;
        @ApiModelProperty(value = "品牌名称", dataType = "string")
        private String brandName;
        /**
         * Retail price range as BigDecimal, so decimal amounts stay exact.
         */
        @ApiModelProperty(value = "最小零售价", dataType = "int")
        private BigDecimal minSellPrice;
        @ApiModelProperty(value = "最大零售价", dataType = "int")
        private BigDecimal maxSellPrice;
        @ApiModelProperty(value = "审核状态 0-审核通过 1-运营待审核 2-审核未通过 3-集采待审核 4-集采审核未通过 5-草稿状态 ", dataType = "string")
        private String isAudit = "0";
    }
}
