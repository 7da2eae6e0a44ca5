/*
 * Carries a shop's id, name, logo, ad images and introduction as strings; Lombok generates
 * accessors, field-wise equality and toString, and Swagger labels each field.
 */
package com.eldatia.cloud.zdsms.model.bo.merchant.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ShopNameAndADsAndInfoVo {
    @ApiModelProperty("shopId")
    private String shopId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("店铺logo")
    private String shopLogo;

    /**
     * The ad image list is held in one String rather than a collection.
     */
    @ApiModelProperty("广告图列表")
    private String ads;

    @ApiModelProperty("简介")
    private String simpleIntroduction;

}
