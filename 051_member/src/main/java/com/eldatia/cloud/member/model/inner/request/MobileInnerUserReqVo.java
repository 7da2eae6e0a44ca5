/*
 * Request body holding a user id and an effective period given as two 13-digit millisecond
 * timestamps. The required flags only mark the generated API docs, so nothing here rejects a null
 * value.
 */
package com.eldatia.cloud.member.model.inner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("内部访问生成MobileInfo信息")
public class MobileInnerUserReqVo {

    @ApiModelProperty(value = "用户ID",required = true)
    private String userId;

    @ApiModelProperty(value = "有效时间的起始时间(java的13位时间戳格式)",required = true)
    private Long effetiveStartTime;

    @ApiModelProperty(value = "有效时间的结束时间(java的13位时间戳格式)",required = true)
    private Long effetiveEndTime;
}
