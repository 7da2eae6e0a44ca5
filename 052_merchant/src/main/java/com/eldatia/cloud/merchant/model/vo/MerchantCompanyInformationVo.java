/*
 * Holds a merchant's onboarding application: contact, salesperson, shop name, merchant type and
 * shop type. Lombok @Data generates accessors, equals, hashCode and toString, and Swagger
 * annotations document each field.
 */
package com.eldatia.cloud.merchant.model.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class MerchantCompanyInformationVo {
    @ApiModelProperty(value = "联系人姓名",notes = "张三强烈要求加上，只是申请用到，后续没用")
    private String accountName;

    @ApiModelProperty("联系人电话,登录账户")
    private String contactPhone;

    @ApiModelProperty("是否有业务员电话 0-有 1-无")
    private String haveProxyCode;

    @ApiModelProperty("业务员电话")
    private String proxyCode;

    @ApiModelProperty("业务员名称")
    private String proxyName;

    @NotBlank(message = "店铺名称不能为空")
    @ApiModelProperty("店铺名称")
    private String shopName;
    @ApiModelProperty("入驻商家类型 1代理商/经销商,4品牌商,2生厂商/基地,5进口商")
    private String merchantType;

    @ApiModelProperty("商家入驻：5(加盟） 6(直营）")
    private Integer shopType;

    private String applyId;

}
