/*
 * Base paging input that every request VO here extends. When a client omits a field, Jackson skips
 * its setter, so startPage stays 1 and pageSize stays 10.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModelProperty;

@lombok.Data
public class PageReqVo {
    @ApiModelProperty(value = "页码", example = "1")
    private Integer startPage = 1;

    @ApiModelProperty(value = "每页记录数", example = "10")
    private Integer pageSize = 10;
}
