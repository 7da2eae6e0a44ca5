/*
 * Carries the parent category id for a commodity category lookup; Lombok supplies accessors.
 */
package com.eldatia.cloud.osys.model.dto.request.category;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QueryCommodityCategoriesReqDto {
    @ApiModelProperty("父分类id")
    private String parentscategoryid;
}
