/*
 * Request body for querying payment provinces by name. It adds one string field to the shared
 * BaseReq fields.
 */
package com.eldatia.cloud.thirdparty.model.request.paynode;

import com.eldatia.cloud.thirdparty.base.BaseReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付行政区划 省
 */
@Data
public class PayNodeReqVo extends BaseReq {



    @ApiModelProperty(value = "省份名称" ,dataType= "string")
    private String nodeNodename;
}
