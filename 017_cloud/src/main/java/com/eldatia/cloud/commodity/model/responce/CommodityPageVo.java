/*
 * Response for one page of a commodity listing: the commodity nodes on that page plus its paging
 * figures. Lombok @Data generates accessors, equals, hashCode and toString for both this class and
 * the nested node class, so callers fill both through setters.
 */
package com.eldatia.cloud.commodity.model.responce;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CommodityPageVo {

    @ApiModelProperty(value = "商品列表", dataType = "list")
    private List<CommodityPageNodeVo> commodityList;


    /**
     * A primitive long, so an unset total reads as 0 rather than null, unlike the Integer paging
     * fields.
     */
    @ApiModelProperty(value = "记录总数", dataType = "string")
    private long total;

    @ApiModelProperty(value = "页码", dataType = "string")
    private Integer pageNum;

    @ApiModelProperty(value = "总页数", dataType = "string")
    private Integer pages;

    @ApiModelProperty(value = "页面大小", dataType = "string")
    private Integer pageSize;


    /**
     * Static nested, so nodes can be built without an outer page instance; one node describes one
     * commodity row.
     */
    @Data
    public static class CommodityPageNodeVo {
        @ApiModelProperty(value = "商品ID", dataType = "string")
        private String productId;

        @ApiModelProperty(value = "商品名称", dataType = "string")
        private String productName;

        @ApiModelProperty(value = "商品编号", dataType = "string")
        private String productCode;

        /**
         * Listing status is kept as a string code: 0 means on shelf and 1 means off shelf.
         */
        @ApiModelProperty(value = "上下架状态 0-上架 1-下架", dataType = "string")
        private String isEnable;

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

        @ApiModelProperty(value = "上架时间", dataType = "date")
        private Date onShelveTime;

        @ApiModelProperty(value = "下架时间", dataType = "date")
        private Date offShelveTime;

        @ApiModelProperty(value = "总库存", dataType = "int")
        private Integer stock;

    }
}
