/*
 * Holds the filters for a paged query of withdrawal applications; paging fields come from
 * PageReqBo, and equality ignores them.
 */
package com.eldatia.cloud.accountquery.bo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 提现记录申请业务信息
 **/
@Data
@EqualsAndHashCode(callSuper=false)
@Api(value = "WithdrawApplyReqBo", tags = {"提现记录申请"})
public class WithdrawApplyReqBo extends PageReqBo{

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("业务流水号")
    private String businessNo;

    @ApiModelProperty("用户名，不支持模糊搜索")
    private String userName;

    @ApiModelProperty("银行卡号")
    private String cardNo;

    // The value is a String code, where "7" marks the shop and "11" the wholesale channel.
    @ApiModelProperty("提现类型:7 商城 ，11 批发通")
    private String withdrawType;

    // Values "0" to "3" cover failed, succeeded, submitted and submit-failed.
    @ApiModelProperty("提现状态：0：提现失败 1：提现成功  2：提交成功 3：提交失败")
    private String withdrawStatus;


}
