/*
 * Serializable Lombok @Data record of a logistics company: an id, its courier code and Chinese
 * name, plus creation date and creator, with Lombok supplying accessors, equals and hashCode over
 * these fields.
 */
package com.eldatia.cloud.ordermanage.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Description: 物流公司表
 */
@Data
public class LogisticsCompany implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private String logisticsId;

    @ApiModelProperty(value = "快递公司代码")
    private String logisticsCode;

    @ApiModelProperty(value = "快递公司中文名称")
    private String logisticsName;

    @ApiModelProperty(value = "")
    private Date createDate;

    @ApiModelProperty(value = "")
    private String creator;

}
