/*
 * Names a user and a validity window for building mobile info, with both bounds as
 * epoch-millisecond Long values.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("内部访问生成MobileInfo信息")
@Data
public class MobileSupplierUserReqVo {

    @ApiModelProperty(value = "用户ID", required = true)
    private String userId;

    /**
     * required=true only marks the docs; nothing here enforces it, so the boxed Long may arrive
     * null.
     */
    @ApiModelProperty(value = "有效时间的起始时间(java的13位时间戳格式)",required = true)
    private Long effetiveStartTime;

    @ApiModelProperty(value = "有效时间的结束时间(java的13位时间戳格式)",required = true)
    private Long effetiveEndTime;
}
