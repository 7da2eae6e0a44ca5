/*
 * Paging input that starts at page 1 with 10 records per page.
 */
package com.eldatia.cloud.promotion.model.dto.base.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Min;

@Data
public class RequestPageVo implements Serializable{

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "页码（默认1）")
    @Min(value = 1, message = "页码不能小于1")
    int startPage = 1;
    @ApiModelProperty(value = "每页记录数默认10")
    @Min(value = 1, message = "每页记录数不能小于1")
    int pageSize = 10;
}
