/*
 * Describes one page of stock-quantity adjustment records, built on PageHelper's PageInfo so
 * paging totals travel with the rows. Each row is one SKU with its product and category details,
 * and it holds the ordered adjustment entries recorded for that SKU.
 */
package com.eldatia.cloud.stock.api.module.response;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "库存可用库存操作记录列表返回数据")
@Data
public class QueryUpdateStockNumRes extends PageInfo<QueryUpdateStockNumRes.QueryUpdateStockNumInfo> {

    @Data
    public static class QueryUpdateStockNumInfo {
        @ApiModelProperty(value = "店铺Id")
        private String shopId;

        @ApiModelProperty(value = "产品图片")
        private String productLogo;

        @ApiModelProperty(value = "产品Id")
        private String productId;

        @ApiModelProperty(value = "产品名称")
        private String productName;

        @ApiModelProperty(value = "skuId")
        private String skuId;

        @ApiModelProperty(value = "sku描述")
        private String skuAtrr;

        @ApiModelProperty(value = "sku编码")
        private String skuCode;

        @ApiModelProperty(value = "一级分类")
        private String categoryName1;

        @ApiModelProperty(value = "二级分类")
        private String CategoryName2;

        @ApiModelProperty(value = "三级分类")
        private String CategoryName3;

        @ApiModelProperty(value = "最后操作时间")
        private String lastUpdateTime;

        @ApiModelProperty(value = "库存调整记录")
        private List<ChangeList> changeListList;

        /**
         * Starting with an empty list lets callers append adjustment entries straight away,
         * without checking for null first.
         */
        public QueryUpdateStockNumInfo() {
            changeListList=new ArrayList<>();
        }
    }

    @Data
    public static class ChangeList {
        @ApiModelProperty(value = "店铺Id")
        private String shopId;

        @ApiModelProperty(value = "skuId")
        private String skuId;

        /**
         * Together with afterNumber this records the stock quantity before and after one change,
         * so a change from 10 to 7 shows as 10 and 7.
         */
        @ApiModelProperty(value = "调整钱数量")
        private Integer beforeNumber;

        @ApiModelProperty(value = "调整后数据")
        private Integer afterNumber;

        @ApiModelProperty(value = "备注")
        private String remark;

        @ApiModelProperty(value = "变动时间")
        private String changeTime;
    }

    /**
     * Lombok's accessors for this field override PageInfo's getList and setList, so the page rows
     * are read from and written to this field.
     */
    private List<QueryUpdateStockNumInfo> list;
}
