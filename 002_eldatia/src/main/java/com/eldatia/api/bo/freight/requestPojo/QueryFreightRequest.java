/*
 * Carries a freight query for one commodity: its id, purchase quantity, logistics type code (1
 * courier, 2 EMS) and the delivery city. Bean Validation rejects an empty id or type, a missing
 * location and a quantity below 1, while Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.eldatia.api.bo.freight.requestPojo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class QueryFreightRequest {
    @ApiModelProperty(value = "商品id",required = true)
    @NotEmpty(message = "商品id不能为空")
    private String commodityId;//商品id

    @ApiModelProperty(value = "购买数量",required = true)
    @Min(value = 1,message = "购买数量必须大于1")
    private int qty;//购买数量

    @ApiModelProperty(value = "快递类型，1是快递 2是EMS",required = true)
    @NotEmpty(message = "快递类型不能为空")
    private String logisticsType;//1是快递 2是EMS

    @ApiModelProperty(value = "收货地址信息",required = true)
    @NotNull(message = "收货地址信息不能为空")
    private Location location;//收货地址信息

    @Data
    public static class Location{
        public Location(String cityCode, String cityName) {
            this.cityCode = cityCode;
            this.cityName = cityName;
        }

        /**
         * Declaring the two-argument constructor removes Java's implicit default one, so this
         * no-arg constructor keeps field-by-field binding possible.
         */
        public Location() {
        }

        @ApiModelProperty("市编码")
        private String cityCode;//市编码

        @ApiModelProperty("市名称")
        private String cityName;//市名称
    }
}
