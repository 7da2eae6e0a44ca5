/*
 * Carries a recharge query result to API clients: one BigDecimal total next to a single PageHelper
 * PageInfo page of RechargeVo rows, with Lombok @Data generating the accessors, equals, hashCode
 * and toString.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "充值返回数据")
@Data
public class RechargeRep implements Serializable {

    @ApiModelProperty(value = "汇总")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "数据")
    private PageInfo<RechargeVo> rechargeVoList;

    @Data
    public static class RechargeVo{
        @ApiModelProperty(value = "充值时间")
        private String rechargeTime;

        @ApiModelProperty(value = "充值账号")
        private String rechargeAccount;

        @ApiModelProperty(value = "充值金额")
        private BigDecimal amount;

        @ApiModelProperty(value = "充值平台")
        private String sourceStr;

        @ApiModelProperty(value = "备注")
        private String bak;

        @ApiModelProperty(value = "充值类型")
        private String rechargeTypeStr;

        @ApiModelProperty(value = "操作人")
        private String oprationUser;
    }
}
