/*
 * Request body for checking the status of a small-amount authentication, naming the original
 * transaction by its serial number and date. Bean Validation rejects a blank value in either
 * field, and Lombok's @Data supplies the accessors.
 */
package com.eldatia.cloud.pingan.vo.req.transaction;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel("查询小额鉴权状态")
public @Data class ComeAndToStateReq {

    @NotBlank(message = "原交易流水号不能为空")
    @ApiModelProperty("原交易流水号")
    private String origThirdLogNo;
    /**
     * The pattern checks a yyyyMMdd date in the years 1900 to 2099, with an optional leading zero
     * on month and day. It matches each month's day count and allows 29 February only in leap
     * years, so 20181220 passes and 20190229 fails.
     */
    @NotBlank(message = "交易日期不能为空")
    @ApiModelProperty("交易日期")
    @Pattern(regexp = "^$|^((((19|20)\\d{2})(0?[13578]|1[02])(0?[1-9]|[12]\\d|3[01]))|(((19|20)\\d{2})(0?[469]|11)(0?[1-9]|[12]\\d|30))|(((19|20)\\d{2})0?2(0?[1-9]|1\\d|2[0-8]))|((((19|20)([13579][26]|[2468][048]|0[48]))|(2000))0?2(0?[1-9]|[12]\\d)))$",message = "日期格式不正确")
    private String tranDatel; //原交易日期   格式20181220



}
