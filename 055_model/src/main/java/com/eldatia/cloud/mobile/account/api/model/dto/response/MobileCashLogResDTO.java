/*
 * Describes one cash log entry for the mobile client, with every field, including the amount, kept
 * as a string.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MobileCashLogResDTO {
    @ApiModelProperty("时间")
    private String createDate;
    @ApiModelProperty("类型")
    private String cashType;
    @ApiModelProperty("金额")
    private String amount;
    @ApiModelProperty("是否负数 0:负数 1:正数")
    private String isNegative;
}
