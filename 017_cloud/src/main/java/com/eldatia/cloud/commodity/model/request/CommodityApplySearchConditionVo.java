/*
 * Query criteria for paging through commodity applications: page number and size, three category
 * levels, product name and code, brand, audit status and shop. No field carries a validation
 * annotation, so any of them may arrive null, and Lombok @Data supplies the accessors.
 */
package com.eldatia.cloud.commodity.model.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CommodityApplySearchConditionVo {
    @ApiModelProperty(value = "页码", dataType = "string")
    private Integer pageNum;

    @ApiModelProperty(value = "页面大小", dataType = "string")
    private Integer pageSize;

    @ApiModelProperty(value = "商品一级分类编码", dataType = "string")
    private Integer categoryNo1;

    @ApiModelProperty(value = "商品二级分类编码", dataType = "string")
    private Integer categoryNo2;

    @ApiModelProperty(value = "商品三级分类编码", dataType = "string")
    private Integer categoryNo3;

    @ApiModelProperty(value = "商品名称", dataType = "string")
    private String productName;

    @ApiModelProperty(value = "商品编号", dataType = "string")
    private String productCode;

    @ApiModelProperty(value = "品牌ID", dataType = "string")
    private String brandId;

    /**
     * Held as a String, so the status codes compare as text, for example "0", not as numbers.
     */
    @ApiModelProperty(value = "审核状态 0-审核通过 1-运营待审核 2-审核未通过 3-集采待审核 4-集采审核未通过 5-草稿状态 ", dataType = "string")
    private String isAudit;

    @ApiModelProperty(value = "店铺id", dataType = "string")
    private String shopId;

}
