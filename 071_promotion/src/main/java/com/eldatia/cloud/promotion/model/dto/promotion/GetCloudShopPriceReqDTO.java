/*
 * Carries the keys of a request for one SKU's price in a cloud shop. The shop, product, commodity
 * type and SKU must be non-empty strings under Hibernate Validator, while the agent shop id is
 * optional. Lombok generates the accessors, and the class is Serializable.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel
public class GetCloudShopPriceReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotEmpty(message = "店铺id不能为空")
    @ApiModelProperty("店铺id")
    private String shopId;

    @NotEmpty(message = "店铺类型不能为空")
    @ApiModelProperty("店铺类型")
    private String shopType;

    @NotEmpty(message = "商品id不能为空")
    @ApiModelProperty("商品id")
    private String productId;

    @NotEmpty(message = "商品类型不能为空")
    @ApiModelProperty("商品类型")
    private String commodityType;

    @NotEmpty(message = "skuid不能为空")
    @ApiModelProperty("skuid")
    private String skuId;

    /**
     * This field has no constraint, so it may be null or empty when a request is validated.
     */
    @ApiModelProperty("代理店铺id")
    private String agentShopId;
}
