/*
 * Serializable response describing a cloud store's home page: identity, branding, contact, level,
 * counters and a decoration-content URL. Lombok @Data supplies the accessors, and Swagger
 * annotations document each field.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class CloudStoreIndexResVo implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("店铺ID")
    private String shopId;

    @ApiModelProperty("店铺类型(7.蜘点直营云仓,8.云店,50.蜘点加盟云仓)")
    private String shopType;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("店铺logo")
    private String shopLogo;


    @ApiModelProperty("店铺广告语内容")
    private String shopContent;

    @ApiModelProperty("电话")
    private String shopPhone;

    @ApiModelProperty("背景图")
    private String backgroundLogo;

    @ApiModelProperty("店铺级别")
    private String  shopLevel;

    @ApiModelProperty("店铺访问数")
    private String visitsNum;

    @ApiModelProperty("商品上架数")
    private String latestProductsNum;

    @ApiModelProperty("装修内容url")
    private String jsonUrl;

}
