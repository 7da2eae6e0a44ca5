/*
 * Serializable response holding a cloud shop's profile fields together with its visit and
 * listed-product counts. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * while the Swagger annotations only describe the fields in the API docs.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("云店店铺信息")
@Data
public class CloudShopIndexResVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID")
    private String shopId;
    @ApiModelProperty(value = "店铺类型")
    private String shopType;
    @ApiModelProperty(value = "店铺名称")
    private String shopName;
    @ApiModelProperty(value = "店铺logo")
    private String shopLogo;
    @ApiModelProperty(value = "店铺广告语内容")
    private String shopContent;
    @ApiModelProperty(value = "电话")
    private String shopPhone;
    @ApiModelProperty(value = "背景图")
    private String backgroundLogo;
    /**
     * Both counts are held as text, not numbers, so callers must parse them before doing
     * arithmetic.
     */
    @ApiModelProperty(value = "店铺访问数")
    private String visitsNum;
    @ApiModelProperty(value = "商品上架数")
    private String latestProductsNum;

}
