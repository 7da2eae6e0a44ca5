package com.eldatia.cloud.promotion.model.vo.cloudshop.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 描述： [入参]根据店铺ID获取店铺商品上架数
 */
@ApiModel
@Data
public class CloudShopGetProductCountReqVO {

    /** 店铺ID **/
    @ApiModelProperty(value = "店铺ID", required = true)
    private String shopId;
}
