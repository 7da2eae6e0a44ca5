/*
 * Request body for creating or editing a commodity category, carrying its hierarchy, code, enable
 * flag, return and exchange periods and fee rates; Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.commodity.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class NewCommodityCategoryInfoReqVo {


    @ApiModelProperty("分类id")
    private String categoryId;

    @ApiModelProperty("父级分类id")
    private String parentCategoryId;

    @ApiModelProperty("分类名称")
    @NotBlank(message = "分类名称不能为空")
    @Length(min = 1, max = 30)
    private String categoryName;

    @ApiModelProperty("是否可用 0-正常 1-禁用")
    private Integer isEnable;

    @ApiModelProperty("分类级别")
    private Integer categoryLevel;

    @ApiModelProperty("分类编号")
    private String categoryCode;

    /**
     * The listed values 0, 7, 15 and 30 are documentation only; nothing here restricts the
     * integer, and exchangeType below is the same.
     */
    @ApiModelProperty("退货周期 0-不支持 7-7天 15-15天 30-30天")
    private Integer refundType;

    @ApiModelProperty("换货周期 0-不支持 7-7天 15-15天 30-30天")
    private Integer exchangeType;

    @ApiModelProperty("代销比例")
    private BigDecimal thirdStoreCommission;

    @ApiModelProperty("平台费点数")
    private BigDecimal platformFee;

    @ApiModelProperty("税点")
    private BigDecimal taxRate;

    @ApiModelProperty("返点比例")
    private BigDecimal rebate;
}
