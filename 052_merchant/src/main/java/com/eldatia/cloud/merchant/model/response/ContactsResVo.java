/*
 * Response carrying a shop's contact name and phone.
 */
package com.eldatia.cloud.merchant.model.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class ContactsResVo {
	@ApiModelProperty("店铺id")
    private String shopId; // 店铺id
    @ApiModelProperty("联系人姓名")
    private String contactUser; // 联系人姓名
    @ApiModelProperty("联系人电话")
    private String contactPhone; // 联系人电话
}
