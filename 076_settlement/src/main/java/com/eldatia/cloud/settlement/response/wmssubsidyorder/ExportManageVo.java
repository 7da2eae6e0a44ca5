/*
 * Request body for exporting subsidy orders. It selects orders by a list of status codes and a
 * list of settlement codes, and validation rejects a request where either list is empty.
 */
package com.eldatia.cloud.settlement.response.wmssubsidyorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@ApiModel
@Data
public class ExportManageVo {

    /**
     * Codes 0 and 3 together form the pending-subsidy view, so filtering that view sends both
     * codes.
     */
    @ApiModelProperty("0：待付款，1：已止付，2：已付款，3：支付中，4：支付失败 ||注释：{待补贴管理:0,3 已止付管理:1 已补贴管理:2 付款失败:4}")
    @NotEmpty(message = "补贴管理状态不能为空")
    private List<String> types;


    @ApiModelProperty("导出settlementCode集合")
    @NotEmpty(message = "导出settlementCode集合不能为空")
    private List<String> settlementCodes;
}
