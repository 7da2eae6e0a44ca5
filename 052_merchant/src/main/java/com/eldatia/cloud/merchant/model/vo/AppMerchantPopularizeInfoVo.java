/*
 * Carries a shop's promotion settings back to the app as a Lombok @Data bean with generated
 * accessors: WeChat friend and moments sharing material, plus recruitment poster images.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("推广管理返回结果")
@Data
public class AppMerchantPopularizeInfoVo {
    /**
     * Bean Validation rejects a null, empty or whitespace-only shop id when this object is
     * validated.
     */
    @NotBlank(message = "店铺id不能为空")
    @ApiModelProperty(value = "店铺id")
    private String shopId;

    @ApiModelProperty(value = "分享素材-微信好友推广的店铺名称")
    private String wxFriendShopName;
    @ApiModelProperty(value = "分享素材-微信好友推广的图片")
    private String  wxFriendPicUrl;
    @ApiModelProperty(value = "分享素材-微信好友圈推广的分享标题")
    private String wxFriendsMomentsShareTitle;
    @ApiModelProperty(value = "分享素材-微信好友圈推广的分享描述")
    private String wxFriendsMomentsShareDesc;
    @ApiModelProperty(value = "分享素材-微信好友圈推广的图片")
    private String wxFriendsMomentsPicUrl;

    @ApiModelProperty(value = "招募素材-使用中的模板图片")
    private String recruitPost;

    /**
     * Holds the URLs of all selectable poster templates, while recruitPost holds the one in use.
     */
    @ApiModelProperty(value = "招募素材-全部可选模板图片")
    private List<String> recruitTemplates;

}
