/*
 * Response record for one commission line: who earned it, the seller account and order it came
 * from, and the amount as a BigDecimal. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value="业务提成响应信息", description = "")
public class BusinessRewardRep {

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("员工编号")
    private String employeeNumber;

    @ApiModelProperty("省份")
    private String province;

    @ApiModelProperty("商家账号")
    private String sellerAccount;

    @ApiModelProperty("订单编号")
    private String orderId;

    /**
     * Order quantity is held as a String, not a number, so callers must parse it before doing
     * arithmetic.
     */
    @ApiModelProperty("订单数量")
    private String orderQuantity;

    @ApiModelProperty("订单完成日期")
    private String finishDate;

    @ApiModelProperty("提成金额")
    private BigDecimal shareAmount;

    @ApiModelProperty("提成类型(0.移动商城入驻提成,1.分仓提成,2.发展分销商提成,3.合伙人提成,4.加盟仓维护提成)")
    private Byte shareType;

    @ApiModelProperty(value = "来源（0.蜘点商城 1.订货通）",name ="来源（0.蜘点商城 1.订货通）")
    private Byte source;

    /**
     * Text labels for the coded shareType and source fields; unlike those Byte fields, they carry
     * no Swagger annotation.
     */
    private String shareTypeStr;
    private String sourceStr;

}
