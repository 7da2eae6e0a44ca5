/*
 * Filter criteria for listing withdrawal records, inheriting paging fields from PageReqDTO; every
 * filter here is optional and unvalidated.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode ignore the inherited paging fields, so two requests
 * differing only by page compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Api(value = "WithdrawApplyReqDTO", tags = "提现记录申请")
public class WithdrawApplyReqDTO extends PageReqDTO{

    @ApiModelProperty("手机号")
    private String phone;
    @ApiModelProperty("业务流水号")
    private String  businessNo;
    @ApiModelProperty("用户名，不支持模糊搜索")
    private String  userName;
    @ApiModelProperty("银行卡号")
    private String  cardNo;
    @ApiModelProperty("提现类型:7 商城 ，11 批发通")
    private String  withdrawType;
    @ApiModelProperty("提现状态：0：提现失败 1：提现成功  2：提交成功 3：提交失败")
    private String withdrawStatus;

}
