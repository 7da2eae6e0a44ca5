/*
 * Paging request that defaults to page 1 with 20 records per page when the caller sends neither
 * value.
 */
package com.eldatia.cloud.accountquery.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.Max;

@Data
@Accessors(chain = true)
public class PageReqBo {
    @ApiModelProperty(value = "页码")
    private int startPage = 1;

    /**
     * Values above 100 fail bean validation, which is checked only where validation is applied.
     */
    @Max(value = 100, message = "最大100条")
    @ApiModelProperty(value = "每页记录数")
    private int pageSize = 20;
}
