/*
 * Category request that adds a category level, starting at one unless set.
 */
package com.eldatia.cloud.osys.model.dto.request.category;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AppCategoryInfoReq extends CategoryInfoReq{

    @ApiModelProperty(value = "分类等级,默认一级")
    private Integer categoryLevel = 1;
}
