/*
 * Carries a request outcome as a text status ("0" success, "1" failure, "2" pending confirmation),
 * a failure message and a reserved field.
 */
package com.eldatia.cloud.pingan.vo.res.transaction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ComeAndToStateRes {

    @ApiModelProperty("（0：成功，1：失败，2：待确认）")
    private String returnStatus;

    @ApiModelProperty("失败返回具体信息")
    private String returnMsg;

    @ApiModelProperty("保留域")
    private String reserve;
}
