/*
 * Request that freezes settlement orders by their primary-key ids, with the acting user, a reason
 * and a shop id. Lombok's @Data generates the accessors.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
@Data
public class BlockedSettlementOrdersParam extends BaseParam {
    @ApiModelProperty(name = "用户id", value = "用户id")
    private Long userId;

    @NotNull(message = "订单主键ID集合不能为空")
    @Size(message = "订单主键ID集合不能为空",min = 1)
    @ApiModelProperty(name = "订单主键ID集合", value = "订单主键ID集合")
    private List<Long> ids;

    @ApiModelProperty(name = "冻结原因", value = "冻结原因")
    private String blockedReason;

    @ApiModelProperty(name = "商家id", value = "商家id")
    private String shopId;


}
