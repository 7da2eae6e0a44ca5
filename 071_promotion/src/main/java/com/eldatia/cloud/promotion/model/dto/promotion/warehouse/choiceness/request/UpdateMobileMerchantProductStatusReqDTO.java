/*
 * Request to set the listing status of one product in a shop's zone. Bean Validation rejects the
 * request unless all four fields are filled in.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel("UpdateMobileMerchantProductStatusReqDTO")
@Data
public class UpdateMobileMerchantProductStatusReqDTO {
    @ApiModelProperty("店铺Id")
    @NotEmpty(message = "店铺Id有误")
    private String shopId;
    @ApiModelProperty("商品Id")
    @NotEmpty(message = "商品Id有误")
    private String productId;
    @ApiModelProperty("活动商品上下架状态")
    @NotNull(message = "活动商品上下架状态有误")
    private Integer status;
    @ApiModelProperty("专区类型")
    @NotNull(message = "专区类型有误")
    private Integer areaProductType;
}
