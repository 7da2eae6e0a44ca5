/*
 * Returns the freight result for one commodity: its id, the freight amount and the freight type
 * code.
 */
package com.eldatia.api.bo.freight.responsePojo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueryFreightResponse {
    @ApiModelProperty("商品id")
    private String commodityId;//商品id

    @ApiModelProperty(value = "运费",notes = "运费类型为运费模版或者自定义运费的时候这个才有值")
    private BigDecimal freight;//运费

    @ApiModelProperty("运费类型")
    private String FreightTypeCode;//运费类型
}
