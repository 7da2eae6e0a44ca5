/*
 * Request body for the boutique recommended-products list: it extends BaseReqDto with a single
 * shop filter, and Lombok @Data supplies the accessors.
 */
package com.eldatia.cloud.promotion.model.dto.mobile.request;

import com.eldatia.cloud.promotion.model.dto.base.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 精品推荐商品列表请求对象
 */
@Data
@ApiModel("ChoicenessProductsReqVo")
public class ChoicenessProductsReqVo extends BaseReqDto {

    private static final long serialVersionUID = 1L;

    /**
     * Initialised to an empty string, so the getter returns "" rather than null when the client
     * omits the shop.
     */
    @ApiModelProperty(value = "店铺ID")
    private String shopId = "";

}
