/*
 * Carries one page of third-party commodities and its paging figures as a response body. Lombok
 * generates the accessors, and the Swagger annotations describe each field in the API docs. Each
 * paging figure is a string, so callers convert it before doing arithmetic.
 */
package com.eldatia.cloud.commodity.core.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ThirdPartyCommodityPageVo {

    @ApiModelProperty(value = "商品列表" ,dataType = "list")
    private List<Commodity> commodityList;
    /**
     * Counts are text: a total of 42 travels as "42". Parse them before comparing, since string
     * order puts "10" before "9".
     */
    @ApiModelProperty(value = "记录总数" ,dataType = "string")
    private String total;
    @ApiModelProperty(value = "页码" ,dataType = "string")
    private String pageNum;
    @ApiModelProperty(value = "总页数" ,dataType = "string")
    private String pages;
    @ApiModelProperty(value = "页面大小" ,dataType = "string")
    private String pageSize;

    /**
     * Static, so it can be built without an outer page object. Each element of commodityList is
     * one of these.
     */
    @Data
    @ApiModel(value = "ThirdPartyCommodityPageVo.Commodity")
    public static class Commodity {

        @ApiModelProperty(value = "商品ID（mongodb记录ID）" ,dataType = "string")
        private String productId;
        @ApiModelProperty(value = "关联国标码" ,dataType = "list")
        private List<String> gbCodeList;
        @ApiModelProperty(value = "建议分类名称" ,dataType = "string")
        private String retailCategoryName;
        @ApiModelProperty(value = "建议价" ,dataType = "string")
        private String retailPrice;
        @ApiModelProperty(value = "商品名称" ,dataType = "string")
        private String productName;
        @ApiModelProperty(value = "商品logo" ,dataType = "string")
        private String productLogo;
        @ApiModelProperty(value = "商品创建时间" ,dataType = "string")
        private String createTime;
        @ApiModelProperty(value = "商品最后修改时间" ,dataType = "string")
        private String updateTime;
        @ApiModelProperty(value = "sku描述列表" ,dataType = "list")
        private List<String> skuAttrList;
        /**
         * Here 0 is the positive state, so treating "0" as false inverts the meaning. isChoice
         * follows the same convention.
         */
        @ApiModelProperty(value = "是否可用 0-可用 1-禁用" ,dataType = "string")
        private String isEnable;
        @ApiModelProperty(value = "是否精选 0-是 1-否" ,dataType = "string")
        private String isChoice;
        @ApiModelProperty(value = "商品来源，默认第三方图库 1-第三方图库 2-商家发布（预留）" ,dataType = "string")
        private String commodityOrigin;

    }

}
