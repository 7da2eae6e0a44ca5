/*
 * Result of an order-cancel call, bound by Jackson. Field visibility ANY with getter detection off
 * makes Jackson use the capitalized field names such as EBusinessID as JSON keys, not the property
 * names implied by Lombok's getters.
 */
package com.eldatia.cloud.thirdparty.model.response.kdniao;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "KdniaoOrderCancelResult")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility =
        JsonAutoDetect.Visibility.NONE)
@Data
public class KdniaoOrderCancelResult extends KdniaoBaseResult {

    @ApiModelProperty(value = "用户ID", required = true, dataType = "String")
    private String EBusinessID;

    /**
     * A Boolean wrapper, so it stays null when the key is absent.
     */
    @ApiModelProperty(value = "成功与否(true/false)", required = true, dataType = "Bool")
    private Boolean Success;

    @ApiModelProperty(value = "返回编码", required = true, dataType = "String")
    private String ResultCode;

    /**
     * The only field not marked required.
     */
    @ApiModelProperty(value = "失败原因", dataType = "String")
    private String Reason;


}
