/*
 * Request for one valid-order record's details, selected by a Long key that must be non-null.
 */
package com.eldatia.cloud.settlement.request.review;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 有效订单数据详情请求实体
 */
@ApiModel(value = "有效订单数据详情请求实体")
@Data
public class ReviewOrderVaildDetailReq {

    /**
     * Lombok still generates getId and setId for this capitalised field.
     */
    @ApiModelProperty(name = "有效订单数据ID", value = "有效订单数据ID")
    @NotNull
    private Long  Id;
}
