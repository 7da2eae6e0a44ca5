/*
 * Names a shop and a listing-time range for a request that counts products.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel
public class GetLatestProductCountReqBo {

    @ApiModelProperty(value = "店铺ID",required = true)
    private String shopId;

    /**
     * Primitive longs are 0 when absent; required=true only marks the Swagger docs.
     */
    @ApiModelProperty(value = "上架时间开始范围", required = true)
    private long fromTime;

    @ApiModelProperty(value = "上架时间结束范围", required = true)
    private long endTime;
}
