/*
 * Request for member binding information; each of the three String fields is checked only for
 * being non-blank.
 */
package com.eldatia.cloud.pingan.vo.req.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ApiModel(value = "会员绑定信息查询")
@Data
public class AccountBindingInfoReq {

    @NotBlank(message = "功能标志不能为空")
    @ApiModelProperty(value = "功能标志 1：全部会员 2：单个会员 3：单个会员的证件信息")
    private String selectFlag;

    /**
     * NotBlank applies whatever selectFlag holds, so even a flag-1 query for all members needs a
     * non-blank account.
     */
    @NotBlank(message = "见证宝账户不能为空")
    @ApiModelProperty(value = "见证宝账户 若SelectFlag为2或3时，子账户账号必输")
    private String custAcctId;

    @NotBlank(message = "页码不能为空")
    @ApiModelProperty(value = "页码")
    private String pageNum;
}
