/*
 * Serializable response with the same seven shop profile fields as the index response, but without
 * the visit and product counts. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("云店店铺信息")
@Data
public class CloudShopSearchResVo implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable across builds as long as the field
     * set stays compatible.
     */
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

}
