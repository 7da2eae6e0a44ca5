/*
 * Returns a shop order's total freight together with per-type detail entries. Each entry pairs a
 * freight type code and description with its amount and the logos of the commodities it covers.
 */
package com.eldatia.api.bo.freight.responsePojo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueryOrderFreightResponse {
    @ApiModelProperty("总运费")
    private BigDecimal totalFreight;

    @ApiModelProperty("本店商品运费详情列表")
    private List<FreightDetail> freightDetailList;

    @Getter
    @Setter
    public static class FreightDetail {
        @ApiModelProperty("运费类型")
        String freightTypeCode;

        @ApiModelProperty("运费描述")
        String freightTypeName;

        @ApiModelProperty("运费")
        BigDecimal freight;

        @ApiModelProperty(value = "商品图片数组",notes = "如果是满免就是有多个，如果是运费模版就只有一个")
        List<String> commodityLogoList;
    }
}
