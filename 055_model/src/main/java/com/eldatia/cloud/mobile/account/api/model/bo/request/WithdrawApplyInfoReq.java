/*
 * Query for a withdrawal record, identified by the caller's serial number or the one the
 * accounting system assigned.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "提现记录查询请求实体")
@Data
@Accessors(chain = true)
public class WithdrawApplyInfoReq {

    @ApiModelProperty(value = "业务系统生成的唯一流水号，旧的流水数据没有该值【注意：同一笔提现的改流水号必须一样，业务系统必须保证，否则会多出钱】", required = true)
    private String bussinessApplyId;

    /**
     * Generated by the accounting system, unlike bussinessApplyId, which the calling business
     * system supplies.
     */
    @ApiModelProperty(value = "业务流水号，账务系统生成")
    private String applyId;

}
