/*
 * Order-list query that inherits the admin list filters and adds a buyer id and a set of status
 * codes.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BigDataOrderListReqVo extends OrderListAdminReqVo{

    @ApiModelProperty("买家Id")
    private String buyerId;

    @ApiModelProperty(value = "列表状态", notes = "50-待发货，100-待收货，150-已完成")
    private List<Integer> orderStatusList;
}
