/*
 * Holds one product search hit as flat strings, including an id and a name for each of three
 * category levels. Lombok @Getter and @Setter add accessors but, unlike @Data, no equals, hashCode
 * or toString, so two instances compare by identity.
 */
package com.eldatia.cloud.search.model.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@ApiModel("商品搜索优化响应体")
public class CommoditySearchPageResBo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("国际商品码")
    private String gbCode;
    @ApiModelProperty("商品主图")
    private String productLogo;
    /**
     * Kept as a string code; the annotation documents only the value 1.
     */
    @ApiModelProperty("数据来源 1-代表mysql")
    private String dataSource;
    /**
     * Levels run from 1 to 3, and each id field sits beside the name field of the same level.
     */
    @ApiModelProperty("一级分类id")
    private String categoryId1;
    @ApiModelProperty("一级分类名称")
    private String categoryName1;
    @ApiModelProperty("二级分类id")
    private String categoryId2;
    @ApiModelProperty("二级分类名称")
    private String categoryName2;
    @ApiModelProperty("三级分类id")
    private String categoryId3;
    @ApiModelProperty("三级分类名称")
    private String categoryName3;
    @ApiModelProperty("单位")
    private String unit;
    @ApiModelProperty("品牌名称")
    private String brandName;
}
