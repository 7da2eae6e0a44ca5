/*
 * Paging parameters for search requests, defaulting to page 1 with 10 records. Lombok generates
 * the accessors, equals and toString, and the minimum of 1 on each field applies only when bean
 * validation runs.
 */
package com.eldatia.cloud.search.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class RequestPageVo implements Serializable{
    private static final long serialVersionUID = 1L;
    @Min(value = 1,message = "页码不能小于1")
    @ApiModelProperty(value = "页码（默认1）")
    int startPage=1;
    @Min(value = 1,message = "每页记录数不能小于1")
    @ApiModelProperty(value = "每页记录数默认10")
    int pageSize=10;
}
