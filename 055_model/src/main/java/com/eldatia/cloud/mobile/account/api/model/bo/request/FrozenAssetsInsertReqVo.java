/*
 * Names the phone numbers, operator id and client type for a frozen-assets insert. Lombok
 * generates accessors whose setters return this.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class FrozenAssetsInsertReqVo {
    @ApiModelProperty("手机号")
    private List<String> phones;
    @ApiModelProperty("操作人id")
    private Long uId;
    @ApiModelProperty("客户端类型(006移动商城;007批发通)")
    private String clientType;


}
