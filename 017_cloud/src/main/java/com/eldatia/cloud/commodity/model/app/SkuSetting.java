/*
 * Carries one SKU's settings as a request or response model: its spec-value combination, stock,
 * prices, share and consignment percentages, codes and a status flag. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.eldatia.cloud.commodity.model.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class SkuSetting {
    /**
     * sku id
     */
    @ApiModelProperty(value = "id")
    private String id;

    /**
     * 规格值
     */
    @ApiModelProperty(value = "规格值")
    private List<String> combination = new ArrayList<>();

    /**
     * 库存
     */
    @ApiModelProperty(value = "库存")
    @NotNull(message = "库存不能为空")
    private BigDecimal stock;

    /**
     * 零售价
     */
    @ApiModelProperty(value = "零售价")
    @NotNull(message = "零售价不能为空")
    private BigDecimal sellPrice;

    /**
     * 成本价
     */
    @ApiModelProperty(value = "成本价")
    private BigDecimal originalPrice;

    /**
     * 分享百分比
     */
    @ApiModelProperty(value = "分享百分比 (填写的是百分比，如：50% 则传50)")
    private BigDecimal sharePercent = BigDecimal.ZERO;

    /**
     * 代销百分比
     */
    @ApiModelProperty(value = "代销百分比 (填写的是百分比，如：50% 则传50)")
    private BigDecimal consignmentPercent = BigDecimal.ZERO;

    /**
     * 国标码
     */
    @ApiModelProperty(value = "国标码")
    private String gbCode;

    /**
     * 货号
     */
    @ApiModelProperty(value = "货号")
    private String factoryCode;

    /**
     * 状态 0-正常，1-已删除
     */
    @ApiModelProperty(value = "状态 0-正常，1-已删除")
    private Integer status = 0;
}
