/*
 * Request for the web witness-withdrawal detail page, naming a user and a platform account id;
 * both must be non-blank when validated.
 */
package com.eldatia.cloud.withdraw.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@ApiModel("WEB端见证提现详情页面")
@Data
public class WebApplyReq {
    @NotBlank(message = "用户Id不能为空")
    @ApiModelProperty("用户Id")
    private String userId;

    @NotBlank(message = "平台accountId不能为空")
    @ApiModelProperty("平台accountId")
    private String accountId;
}
