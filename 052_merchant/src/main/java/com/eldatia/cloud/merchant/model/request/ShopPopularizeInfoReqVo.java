/*
 * Carries one shop's promotion settings in a single request: a share title, description and poster
 * image, a shop name and picture for sharing to WeChat friends, a title, description and picture
 * for WeChat Moments, and a shop name, picture and poster for recruitment promotion. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
@ApiModel("ShopPopularizeInfoReqVo")
public class ShopPopularizeInfoReqVo implements Serializable {
    @NotBlank(message = "店铺id不能为空")
    @ApiModelProperty("店铺Id")
    private String shopId;

    @ApiModelProperty("推广海报的分享标题")
    private String shareTitle;

    @ApiModelProperty("推广海报的分享描述")
    private String shareDesc;

    @ApiModelProperty("推广海报的图片链接")
    private String popularizePost;

    @ApiModelProperty("微信好友推广的店铺名称")
    private String popularizeShopName;

    @ApiModelProperty("微信好友推广的图片")
    private String wxFriendPicUrl;

    @ApiModelProperty("微信好友圈推广的分享标题")
    private String wxFriendsMomentsShareTitle;

    @ApiModelProperty("微信好友圈推广的分享描述")
    private String wxFriendsMomentsShareDesc;

    @ApiModelProperty("微信好友圈推广的图片")
    private String wxFriendsMomentsPicUrl;

    @ApiModelProperty("招募推广-微信好友-店名")
    private String recruitWxFriendShopName;

    @ApiModelProperty("招募推广-微信好友-图片")
    private String recruitWxFriendPicUrl;

    @ApiModelProperty("招募推广-海报图片")
    private String recruitPost;
}
