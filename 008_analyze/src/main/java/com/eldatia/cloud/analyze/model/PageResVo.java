/*
 * Generic paged reply that every response VO here extends: page number and size, the total record
 * count as a Long, and that page's rows of type T.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;

@lombok.Data
public class PageResVo<T> {
    @ApiModelProperty(value = "页码")
    private Integer startPage;

    @ApiModelProperty(value = "每页记录数")
    private Integer pageSize;

    @ApiModelProperty(value = "总记录数")
    private Long total;

    @ApiModelProperty(value = "记录列表")
    private List<T> data;
}
