/*
 * Request with a shop id and a page id, used to ask whether that page is being opened for the
 * first time; neither field is validated.
 */
package com.eldatia.cloud.stock.api.module.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description :是否第一次打开页面
 */
@Data
@ApiModel(value = "查询是否第一次打开页面")
public class QueryFirstReq {
    @ApiModelProperty(value = "店铺Id")
    private String shopId;

    @ApiModelProperty(value = "展示页面Id")
    private String pageId;
}
