/*
 * Serializable response model holding four totals: groups waiting, groups formed, orders and
 * expected earnings. Lombok @Data generates the accessors, and Swagger annotations document each
 * field.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.group.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class CloudStoreStatisticsRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("总待组队数")
    private long waitingGroupNum;

    @ApiModelProperty("总已组队数")
    private long AlreadyGroupNum;

    @ApiModelProperty("总订单数")
    private long orderNum;

    @ApiModelProperty("预期收益")
    private long anticipateAmount;
}
