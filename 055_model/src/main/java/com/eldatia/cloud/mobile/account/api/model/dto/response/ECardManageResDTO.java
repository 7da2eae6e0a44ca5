/*
 * Carries a user's E-card summary and shopping-coupon counts in a response; Lombok generates the
 * accessors, and chained setters return this.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

@Data
@Accessors(chain = true)
public class ECardManageResDTO {
    /**
     * Defaults to an empty string rather than "1" or "0", so a caller that never sets it sends
     * neither flag value.
     */
    @ApiModelProperty("是否有E卡，1有，0没有(有e卡才需要总额，余额，有效期)")
    private String hasECard="";
    @ApiModelProperty("E卡有效期")
    private String validityTime="";
    @ApiModelProperty("总额")
    private BigDecimal ecardTotalMoney= BigDecimal.ZERO;
    @ApiModelProperty("余额")
    private BigDecimal ecardBalanceMoney=BigDecimal.ZERO;
    @ApiModelProperty("未使用购物券数量")
    private Integer noUseCouponNum=0;
    @ApiModelProperty("已经使用购物券数量")
    private Integer useCouponNum=0;
    @ApiModelProperty("已经过期购物券数量")
    private Integer overdueCouponNum=0;
    /**
     * Unlike the other fields, this list has no default and stays null until set.
     */
    @ApiModelProperty("未使用优惠券列表")
    private List<TicketInfoResDTO> voucherList;
}
