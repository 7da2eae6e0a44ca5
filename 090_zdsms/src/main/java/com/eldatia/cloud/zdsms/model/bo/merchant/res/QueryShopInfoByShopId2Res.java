/*
 * Carries one merchant shop's profile as a response object: address and coordinates, licence and
 * identity-card images, legal-representative and contact details, and company registration data.
 * Lombok's @Data generates accessors, equals, hashCode and toString, so the class holds no logic.
 */
package com.eldatia.cloud.zdsms.model.bo.merchant.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel
@Data
public class QueryShopInfoByShopId2Res {

    @ApiModelProperty(value = "shopId")
    private String shopId;
    @ApiModelProperty(value = "logo图片")
    private String shopLogo;
    @ApiModelProperty(value = "店铺名称")
    private String shopName;
    @ApiModelProperty(value = "商家类型")
    private String shopType;
    @ApiModelProperty(value = "城市")
    private String city;
    @ApiModelProperty(value = "区")
    private String area;
    @ApiModelProperty(value = "店铺详细地址")
    private String detailAddress;
    @ApiModelProperty(value = "省")
    private String province;
    /**
     * BigDecimal keeps coordinates' decimal digits exact, unlike double.
     */
    @ApiModelProperty(value = "经纬度")
    private BigDecimal longitude;
    @ApiModelProperty(value = "经纬度")
    private BigDecimal latitude;
    @ApiModelProperty(value = "营业执照照片")
    private String businessLicense;
    @ApiModelProperty(value = "营业执照号")
    private String businessLicenseNO;
    @ApiModelProperty(value = "身份证正面照片")
    private String idCardFront;
    @ApiModelProperty(value = "身份证反面照片")
    private String idCardBlack;
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;
    @ApiModelProperty(value = "联系人")
    private String contactUser;
    @ApiModelProperty(value = "法人电话")
    private String chiefPhone;
    @ApiModelProperty(value = "法人身份证号码")
    private String chiefIDCard;
    @ApiModelProperty(value = "法人姓名")
    private String chiefName;
    @ApiModelProperty(value = "公司名称")
    private String companyName;
    @ApiModelProperty(value = "公司成立日期")
    private String foundingTime;
    @ApiModelProperty(value = "营业期限")
    private String businessTime;
    /**
     * startTime and endTime share businessTime's label; all three are plain strings with no format
     * enforced here.
     */
    @ApiModelProperty(value = "营业期限")
    private String startTime;
    @ApiModelProperty(value = "营业期限")
    private String endTime;
    /**
     * Per the label, "1" means a permanent term and "2" a fixed validity period; as a String,
     * other values are not rejected here.
     */
    @ApiModelProperty(value = "是否永久期限，营业期限类型(1永久2有效期)")
    private String dateType;
    /**
     * Per the label, the unit is ten thousand, so 50 means 500,000.
     */
    @ApiModelProperty(value = "注册资本(万)")
    private BigDecimal signMoney;
    @ApiModelProperty(value = "传真")
    private String fax;
    @ApiModelProperty(value = "邮箱")
    private String email;
    @ApiModelProperty(value = "公司电话")
    private String companyPhone;
}
