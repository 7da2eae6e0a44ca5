/*
 * Holds one sub-merchant's part of a UnionPay payment, its merchant id and split amount; Lombok's
 * @Data generates the accessors.
 */
package com.eldatia.cloud.payment.api.model.vo.union;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("支付商品信息")
@Data
public class SubOrder {

    @ApiModelProperty("子商户号")
    private String mid;

    @ApiModelProperty("子商户分账金额")
    private BigDecimal totalAmount;
}
