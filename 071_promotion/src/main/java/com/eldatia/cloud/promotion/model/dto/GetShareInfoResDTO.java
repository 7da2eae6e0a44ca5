/*
 * Response payload carrying share details alongside the product's basic info; Lombok's @Data
 * generates its getters, setters, equals and toString.
 */
package com.eldatia.cloud.promotion.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "GetShareInfoResDTO")
@Data
public class GetShareInfoResDTO {

    /**
     * Neither field is required here, so either may be null.
     */
    @ApiModelProperty("分享信息")
    private ShareInfo shareInfo;

    @ApiModelProperty("商品基本信息")
    private ProductShareInfo productShareInfo;



}
