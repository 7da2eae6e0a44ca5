/*
 * Adds a required application type, one of the values 1 to 5 listed in its field comment, to the
 * fields inherited from PaymentHeader.
 */
package com.eldatia.cloud.payment.api.model.vo;

import io.swagger.annotations.ApiModelProperty;

import org.jetbrains.annotations.NotNull;

public class WechatShareRequest extends PaymentHeader {

    /**
     * 应用类型（1：生活ＡＰＰ， 2：移动ＡＰＰ，3：H5应用，4：WEB应用，5:B2B批发）
     */
    @ApiModelProperty(value = "应用类型（1：生活ＡＰＰ， 2：移动ＡＰＰ，3：H5应用，4：WEB应用，5:B2B批发）", required = true)
    @javax.validation.constraints.NotNull
    private Integer appType;

    @NotNull
    public Integer getAppType() {
        return appType;
    }

    public void setAppType(@NotNull Integer appType) {
        this.appType = appType;
    }
}
