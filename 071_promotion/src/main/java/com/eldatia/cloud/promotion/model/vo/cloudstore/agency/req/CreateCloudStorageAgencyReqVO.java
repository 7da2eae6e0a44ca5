/*
 * Carries the name, contact details and type for creating a cloud store; the contact fields are
 * documented as required.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel
public class CreateCloudStorageAgencyReqVO {

    @ApiModelProperty(value = "直营云仓名称", required = true)
    private String shopName;

    @ApiModelProperty(value = "云仓联系人姓名", required = true)
    private String contactsName;

    @ApiModelProperty(value = "云仓联系人电话号码", required = true)
    private String contactsPhone;

    @ApiModelProperty(value = "云仓联系人账号", required = true)
    private String contactsAccount;

    /**
     * Unlike the name and contact fields, this is not marked required.
     */
    @ApiModelProperty("创建者用户ID")
    private String creatorUserId;

    /**
     * Kept as a String, so the type codes arrive as text and nothing here rejects values outside 0
     * to 2.
     */
    @ApiModelProperty("店铺类型，0：直营店，1：专营店，2：品牌店")
    private String shopType;
}
