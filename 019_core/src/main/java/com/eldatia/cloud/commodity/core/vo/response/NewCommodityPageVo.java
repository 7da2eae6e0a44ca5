/*
 * Response view for one page of commodities: a list of Commodity rows plus paging totals. Every
 * paging figure and row field is a String, so callers convert numbers and times before setting
 * them. Lombok @Data generates the accessors for both classes.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Description:商品分页 响应视图类
 */
@Data
public class NewCommodityPageVo {
    @ApiModelProperty(value = "商品列表", dataType = "list")
    private List<Commodity> commodityList;
    /**
     * These counters are plain strings with no checks, so nothing here ensures that pageNum stays
     * within pages or that the list length matches pageSize.
     */
    @ApiModelProperty(value = "记录总数", dataType = "string")
    private String total;
    @ApiModelProperty(value = "页码", dataType = "string")
    private String pageNum;
    @ApiModelProperty(value = "总页数", dataType = "string")
    private String pages;
    @ApiModelProperty(value = "页面大小", dataType = "string")
    private String pageSize;

    /**
     * No constructor is declared, so the implicit no-arg constructor builds an empty row that is
     * then filled through the generated setters.
     */
    @Data
    @ApiModel("NewCommodityPageVo.Commodity")
    public static class Commodity {
        @ApiModelProperty(value = "商品ID", dataType = "string")
        private String productId;
        @ApiModelProperty(value = "商品一级分类名称", dataType = "string")
        private String categoryName1;
        @ApiModelProperty(value = "商品二级分类名称", dataType = "string")
        private String categoryName2;
        @ApiModelProperty(value = "商品三级分类名称", dataType = "string")
        private String categoryName3;
        @ApiModelProperty(value = "商品名称", dataType = "string")
        private String productName;
        @ApiModelProperty(value = "商品编码", dataType = "string")
        private String productCode;
        @ApiModelProperty(value = "商品logo", dataType = "string")
        private String productLogo;
        @ApiModelProperty(value = "品牌名称", dataType = "string")
        private String brandName;
        /**
         * On the shelf is 0 here, so a flag of 1 means the opposite of what it means for the
         * category selection flag.
         */
        @ApiModelProperty(value = "上下架状态 0-上架 1-下架", dataType = "string")
        private String isEnable;
        @ApiModelProperty(value = "销售状态 0-允许 1-禁止", dataType = "string")
        private String isSell;
        @ApiModelProperty(value = "店铺名称", dataType = "string")
        private String shopName;
        /**
         * Here 0 means combined and 1 means not combined, the reverse of the usual 1-yes pattern.
         */
        @ApiModelProperty(value = "是否组合商品 0-是 1-否", dataType = "string")
        private String isComplex;
        @ApiModelProperty(value = "商品类型", dataType = "string")
        private String commodityType;
        @ApiModelProperty(value = "商品创建时间", dataType = "string")
        private String createTime;
        @ApiModelProperty(value = "审批状态 0-审核通过 1-待运营审核 2-审核未通过", dataType = "string")
        private String approvalStatus = "0";
        /**
         * Null carries its own meaning here, no image-pack information, so it must not be treated
         * the same as "0", pending.
         */
        @ApiModelProperty(value = "图包商品处理状态 null-无图包信息 0-待处理 1-已处理", dataType = "string")
        private String mapPackStatus;
        @ApiModelProperty(value = "商品最低零售价", dataType = "string")
        private String retailPrice;
    }
}
