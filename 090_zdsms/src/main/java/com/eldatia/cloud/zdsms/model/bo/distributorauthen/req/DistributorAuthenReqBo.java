/*
 * Request body for a distributor authentication application, labelled for Swagger. When it is
 * validated, Hibernate Validator's @NotBlank rejects null, empty or whitespace-only values in six
 * fields: user id, name, phone, ID number and both ID card images.
 */
package com.eldatia.cloud.zdsms.model.bo.distributorauthen.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel("经销商申请认证请求参数")
@Data
public class DistributorAuthenReqBo {
    @NotBlank(message = "用户id不能为空")
    @ApiModelProperty("用户id")
    private String userId;

    @NotBlank(message = "真实姓名不能为空")
    @ApiModelProperty("真实姓名")
    private String name;

    @NotBlank(message = "手机号不能为空")
    @ApiModelProperty("手机号")
    private String phone;

    @NotBlank(message = "身份证号不能为空")
    @ApiModelProperty("身份证号")
    private String idcardNo;

    @NotBlank(message = "身份证正面不能为空")
    @ApiModelProperty("身份证正面")
    private String idCardFront;

    @NotBlank(message = "身份证反面不能为空")
    @ApiModelProperty("身份证反面")
    private String idCardBlack;

    /**
     * Province, city, area, address and developer phone carry no constraint and may be null.
     */
    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("区")
    private String area;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("发展人手机号")
    private String developPhone;
}
