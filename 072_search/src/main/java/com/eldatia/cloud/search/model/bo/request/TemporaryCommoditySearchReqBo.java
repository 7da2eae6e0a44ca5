/*
 * Paged request for a lookup by national standard code; validation rejects a gbCode that is null,
 * empty or only whitespace.
 */
package com.eldatia.cloud.search.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("临时库请求参数")
@Data
public class TemporaryCommoditySearchReqBo extends RequestPageBo{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "国标码", required = true)
    @NotBlank(message = "查询关键词不能为空")
    private  String gbCode;
}
