/*
 * Paging input with defaults of page 1 and 20 rows per page.
 */
package com.eldatia.cloud.accountquery.model.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;

/**
 * 分页请求参数
 **/
@Data
public class PageReqVo {

    @ApiModelProperty(value = "页码")
    private int startPage = 1;

    /**
     * Validation rejects sizes above 100; nothing here bounds zero or negative sizes.
     */
    @Max(value = 100, message = "最大100条")
    @ApiModelProperty(value = "每页记录数")
    private int pageSize = 20;

}
