/*
 * Request body for putting several commodities on or off sale in one shop for one user, with bean
 * validation on every field.
 */
package com.eldatia.cloud.commodity.model.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 商品上下架请求对象
 *
 */
@Data
public class CommodityEnableReqVo {

    @ApiModelProperty("用户id")
    @NotBlank(message = "用户id不能为空")
    private String userId;

    @ApiModelProperty("店铺id")
    @NotBlank(message = "店铺id不能为空")
    private String shopId;

    @ApiModelProperty("上下架状态 0-上架 1-下架")
    @NotBlank(message = "上下架状态不能为空")
    private String isEnable;

    /**
     * NotEmpty rejects a null or zero-length list but does not check the ids inside it.
     */
    @ApiModelProperty("产品ID")
    @NotEmpty(message = "商品id不能为空")
    private List<String> productIds;
}
