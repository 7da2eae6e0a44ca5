/*
 * Request value object carrying two string ids, each described for Swagger API documentation.
 */
package com.eldatia.cloud.commodity.model.brand;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for both fields.
 */
@Data
public class RelationReqVo {
    @ApiModelProperty(value = "申请品牌id" , dataType = "string")
    private String shopBrandId;
    @ApiModelProperty(value = "品牌品牌id" , dataType = "string")
    private String brandId;
}
