/*
 * Request body for a paged freight template search, optionally filtered by template name, with
 * accessors generated by Lombok @Data.
 */
package com.eldatia.cloud.freight.api.module.bo.request.manage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @description 运费模板查询请求参数
 *
 */
@Data
public class FreightTemplateSearchReqVo {
    @ApiModelProperty(value = "模板名称", dataType = "string")
    private String templateName;

    /**
     * pageNum and pageSize are primitive ints, so a field that is never set holds 0 rather than
     * null.
     */
    @ApiModelProperty(value = "页码", dataType = "int" , required = true)
    @NotNull
    private int pageNum;

    @ApiModelProperty(value = "页面大小", dataType = "int" , required = true)
    @NotNull
    private int pageSize;
}
