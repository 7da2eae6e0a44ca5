/*
 * Carries the old and new phone numbers for a phone change request; Lombok generates accessors
 * whose setters return this, so calls can be chained.
 */
package com.eldatia.cloud.member.model.inner.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UpdatePhoneReqVo {
    @ApiModelProperty(value = "旧手机号")
    private String oldPhone;

    @ApiModelProperty(value = "新手机号")
    private String newPhone;
}
