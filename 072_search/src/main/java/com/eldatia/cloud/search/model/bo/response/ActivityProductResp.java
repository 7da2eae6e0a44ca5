/*
 * Response holding a single count; as a primitive long it defaults to 0.
 */
package com.eldatia.cloud.search.model.bo.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ActivityProductResp {

    @ApiModelProperty("活动商品数量")
    private long activityProductNum;
}
