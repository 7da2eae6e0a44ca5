/*
 * Response model holding one city's name and code, with accessors, equals, hashCode and toString
 * generated by Lombok @Data.
 */
package com.eldatia.cloud.thirdparty.model.response.paycity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 城市以及城市编码信息
 */
@Data
public class PayCityRes {

    @ApiModelProperty(value = "城市名称",dataType = "string")
    private String cityName;

    /**
     * A code that identifies the city given in cityName.
     */
    @ApiModelProperty(value = "城市编码",dataType = "string")
    private String oraAreaCode;

}
