/*
 * Describes a headquarters e-shop's identity, contact details, company address and business
 * licence photos as a Lombok @Data bean. Its constraints take effect only when a Bean Validation
 * validator checks the object.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class HeadquarterEShopVo {
    /**
     * This field and the next three identity fields must each be non-null and contain a
     * non-whitespace character.
     */
    @NotBlank @ApiModelProperty(value = "店铺id")
    private String shopId;

    @NotBlank @ApiModelProperty(value = "用户id")
    private String userId;

    @NotBlank @ApiModelProperty(value = "账号")
    private String account;

    @NotBlank @ApiModelProperty(value = "店铺名")
    private String shopName;

    @ApiModelProperty(value = "联系人")
    private String contactUser;

    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    @Deprecated
    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "省份")
    private String companyProvince;

    @ApiModelProperty(value = "市")
    private String companyCity;

    @ApiModelProperty(value = "区域")
    private String companyArea;

    @ApiModelProperty(value = "详细地址")
    private String companyAddress;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * NotEmpty requires at least one licence photo entry, so a null or empty list fails
     * validation.
     */
    @Valid @NotEmpty @ApiModelProperty("营业执照照片")
    private List<String> businessLicensePicList;

    /**
     * The flag is held as text, so "0" and "1" are compared as strings.
     */
    @ApiModelProperty(value = "是否可用 0-是 1-否， 备注：该字段是mall_shop_information表，只是查询用")
    private String isEnable;

}
