/*
 * Filter criteria for listing withdrawal records. It adds phone, business number, exact user name,
 * card number, withdrawal type and status filters to the paging fields it inherits. Lombok @Data
 * supplies the accessors.
 */
package com.eldatia.cloud.accountquery.model.req;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Api(value = "WithdrawApplyReqVo",tags = "提现记录申请")
@Data
public class WithdrawApplyReqVo extends PageReqVo{
    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "业务流水号")
    private String businessNo;

    @ApiModelProperty(value = "用户名，不支持模糊搜索")
    private String userName;

    @ApiModelProperty(value = "银行卡号")
    private String cardNo;

    /**
     * Type and status are strings holding the codes listed in their descriptions, such as "7" or
     * "11", not integers.
     */
    @ApiModelProperty(value = "提现类型:7 商城 ，11 批发通")
    private String withdrawType;

    @ApiModelProperty(value = "提现状态：0：提现失败 1：提现成功  2：提交成功 3：提交失败")
    private String withdrawStatus;
}
