package com.eldatia.cloud.promotion.model.vo.cloudstore.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *  小站搜索返回列表
 */
@ApiModel
@Data
public class CloudStoreSearchResVo implements Serializable{
    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺ID")
    private String shopId;
    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private  String shopType;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String shopName;
    /**
     * 店铺logo
     */
    @ApiModelProperty("店铺logo")
    private String shopLogo;

    /**
     * 店铺广告语内容
     */
    @ApiModelProperty("店铺广告语内容")
    private String shopContent;
    /**
     * 电话
     */
    @ApiModelProperty("电话")
    private String shopPhone;
    /**
     * 背景图
     */
    @ApiModelProperty("背景图")
    private String backgroundLogo;
    /**
     * 门店级别
     */
    @ApiModelProperty("店铺级别")
    private String shopLevel;
    /**
     * jsonUrl小站装修链接
     */
    @ApiModelProperty("装修内容url")
    private String jsonUrl;
}
