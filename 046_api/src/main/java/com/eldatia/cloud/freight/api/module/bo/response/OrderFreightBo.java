/*
 * Freight result for one shop in an order: the freight type code and name, a longer description,
 * the amount and the product images.
 */
package com.eldatia.cloud.freight.api.module.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "【订单运费】响应实体")
public class OrderFreightBo implements Serializable {
    @ApiModelProperty(value = "店铺ID")
    private String shopId;
    @ApiModelProperty(value = "运费类型")
    private String freightTypeCode;
    @ApiModelProperty(value = "运费描述")
    private String freightTypeName;
    @ApiModelProperty(value = "运费详细描述")
    private String freightDesc;
    /**
     * BigDecimal keeps the amount exact; compare values with compareTo, because equals also checks
     * scale.
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freight;
    @ApiModelProperty(value = "商品图片数组", notes = "如果是满免就是有多个，如果是运费模版就只有一个")
    private List<String> commodityLogoList;
}
