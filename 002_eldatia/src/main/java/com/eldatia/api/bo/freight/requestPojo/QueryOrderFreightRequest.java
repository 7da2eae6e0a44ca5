/*
 * Carries a freight query for a shop's whole order: logistics type code, destination city and the
 * list of that shop's commodities. Per the Swagger text, the city code takes priority and the city
 * name is the fallback. Lombok generates only getters and setters here, with no equals or
 * toString.
 */
package com.eldatia.api.bo.freight.requestPojo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Min;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.NotEmpty;

@Getter
@Setter
public class QueryOrderFreightRequest {
    @ApiModelProperty(value = "快递类型，1是快递 2是EMS",required = true)
    @NotEmpty(message = "快递类型不能为空")
    private String logisticsType;//1是快递 2是EMS

    @ApiModelProperty("市编码,第一优先级")
    private String cityCode;//市的id

    @ApiModelProperty("市名称市编码,第二优先级")
    private String cityName;//市名称

    private List<Commodity> commodityList; //本店所有商品信息

    @Getter
    @Setter
    public static class Commodity{
        @ApiModelProperty(value = "商品id",required = true)
        @NotEmpty(message = "商品id不能为空")
        private String commodityId;//商品id

        @ApiModelProperty(value = "商品id",required = true)
        @NotEmpty(message = "商品id不能为空")
        private String commodityLogo;//图片

        @ApiModelProperty(value = "购买数量",required = true)
        @Min(value = 1,message = "购买数量必须大于1")
        private int qty;//购买数量

        @ApiModelProperty(value = "商品单价",required = true)
        @DecimalMin(value = "0.01",message = "商品单价必须大于0.01元")
        private BigDecimal commodityPrice;//商品单价
    }
}
