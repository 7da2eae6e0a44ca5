/*
 * Response model that gives where a phone number is registered (province, city and carrier), with
 * accessors generated by Lombok @Data.
 */
package com.eldatia.cloud.thirdparty.model.response.phone;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取手机号归属地信息
 */
@Data
public class PhoneModelResVo {

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("城市名称")
    private String cityName;

    @ApiModelProperty("运营商：移动/电信/联通")
    private String carrier;
}
