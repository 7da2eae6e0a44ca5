/*
 * Detailed view of one shop's link to a brand. Besides the ids, names and shop details in the list
 * row, it carries the brand's logo and introduction, its registration code, the certificate paths
 * with their expiry dates, and the name of the platform brand it links to. Lombok @Data supplies
 * the accessors and value methods.
 */
package com.eldatia.cloud.commodity.model.brand;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * Description: 店铺品牌关系
 * <p>
 *
 */
@Data
public class ShopBrandRelationResVo {

    @ApiModelProperty(value = "记录id")
    private String recId;

    @ApiModelProperty(value = "关联品牌id")
    private String brandId;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "品牌Logo")
    private String brandLogo;

    @ApiModelProperty(value = "品牌介绍")
    private String introduction;

    @ApiModelProperty(value = "店铺id")
    private String shopId;

    /**
     * java.lang.String is written out in full here but is the same type as the plain String
     * fields.
     */
    @ApiModelProperty(value = "注册编码")
    private java.lang.String registerCode;

    @ApiModelProperty(value = "证书路径")
    private java.lang.String certPath;

    @ApiModelProperty(value = "是否可用 0-可用 1-禁用")
    private String isEnable;

    @ApiModelProperty(value = "是否可用 0-可用 1-禁用")
    private String brandType;

    @ApiModelProperty(value = "申请证书")
    private java.lang.String applyCertPath;

    /**
     * java.util.Date holds a full instant with time of day, not only a calendar date.
     */
    @ApiModelProperty(value = "申请证书有效期")
    private Date applyCertExpiryDate;

    @ApiModelProperty(value = "证书有效期")
    private Date certPathExpiryDate;

    /**
     * This is separate from brandName, which names the brand on this record, not the platform
     * brand it links to.
     */
    @ApiModelProperty(value = "关联平台品牌名称")
    private java.lang.String platformBrandName;

    @ApiModelProperty(value = "店铺类型")
    private String shopType;

    @ApiModelProperty(value = "店铺账户")
    private String shopAccount;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;
}
