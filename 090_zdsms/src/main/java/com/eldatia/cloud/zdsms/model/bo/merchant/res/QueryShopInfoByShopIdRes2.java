/*
 * Holds a shop's profile as a response object: its identity and logo, the licence and ID-card
 * photo fields, legal-representative and contact details, licence validity, and the company
 * address with coordinates. Lombok's @Data generates the accessors, equals, hashCode and toString
 * over every field, and the Swagger annotations describe the fields in the API docs. The class
 * does no validation and holds no logic.
 */
package com.eldatia.cloud.zdsms.model.bo.merchant.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel
@Data
public class QueryShopInfoByShopIdRes2 {

    @ApiModelProperty(value = "shopId")
    private String shopId;
    @ApiModelProperty(value = "店铺名称")
    private String shopName;
    @ApiModelProperty(value = "店铺Logo")
    private String shopLogo;

    @ApiModelProperty(value = "营业执照-照片")
    private String businessLicense;
    @ApiModelProperty(value = "身份证正面-照片")
    private String idCardFront;
    @ApiModelProperty(value = "身份证反面-照片")
    private String idCardBlack;
    @ApiModelProperty(value = "主营类型")
    private String merchantCategory;
    @ApiModelProperty(value = "公司名称")
    private String businesslicensecomname;

    /**
     * The value is a String even though the listed codes are numbers, so codes are stored as text
     * and nothing checks that they fall in the range 1 to 5.
     */
    @ApiModelProperty(value = "商家类型--商家1代理商/经销商,2生厂商/基地,3贸易商 4品牌商 5进口商")
    private String shopMode;
    @ApiModelProperty(value = "法人姓名")
    private String chiefName;
    @ApiModelProperty(value = "法人证件")
    private String idcardNo;
    private Date idcardDate;

    @ApiModelProperty(value = "法人电话")
    private String chiefPhone;
    @ApiModelProperty(value = "营业执照号")
    private String businesslicenseno;

    @ApiModelProperty(value = "联系人手机号")
    private String phone;
    @ApiModelProperty(value = "联系人")
    private String principal;

    @ApiModelProperty(value = "公司邮箱")
    private String email;
    /**
     * The Integer can be null, and nothing here ties a value of 2 to businessStartTime and
     * businessEndTime being set.
     */
    @ApiModelProperty(value = "1代表永久有效  2代表有效期")
    private Integer dateType;

    @ApiModelProperty(value = "公司开始时间")
    private Date businessStartTime;
    @ApiModelProperty(value = "公司结束时间")
    private Date businessEndTime;

    @ApiModelProperty(value = "省--公司地址")
    private String businessProvince;
    @ApiModelProperty(value = "市--公司地址")
    private String businessCity;
    @ApiModelProperty(value = "区--公司地址")
    private String businessArea;
    @ApiModelProperty(value = "详细地址--公司地址")
    private String businessAddress;
    /**
     * BigDecimal keeps the coordinate digits exactly. This field and latitude share one
     * description, so the field name is the only thing that tells them apart in the docs.
     */
    @ApiModelProperty(value = "经纬度--公司地址")
    private BigDecimal longitude;

    @ApiModelProperty(value = "经纬度--公司地址")
    private BigDecimal latitude;
    @ApiModelProperty(value = "公司传真")
    private String fax;

}
