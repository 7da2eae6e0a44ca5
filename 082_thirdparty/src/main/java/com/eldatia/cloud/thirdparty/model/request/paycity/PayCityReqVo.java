/*
 * Request body for querying payment cities or counties under a province code. It adds two string
 * fields to the shared fields inherited from BaseReq, and Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.thirdparty.model.request.paycity;

import com.eldatia.cloud.thirdparty.base.BaseReq;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 支付市区 查询 请求参数
 */
@Data
public class PayCityReqVo extends BaseReq {

    @ApiModelProperty(value = "省级编码" ,dataType= "string")
    private String cityNodecode;

    /**
     * Hidden only keeps this field out of the Swagger documentation; it is still an ordinary
     * settable property.
     */
    @ApiModelProperty(value = "市县名称" ,dataType= "string",hidden = true)
    private String cityAreaname;
}
