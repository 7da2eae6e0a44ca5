/*
 * Extends the pending/already-invoiced query with two more order-number filters and shifts the
 * page index it reports.
 */
package com.eldatia.cloud.settlement.params.billing;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class DhtPendingOrAlreadyBillingReq extends PendingOrAlreadyBillingReq {

    @ApiModelProperty(name = "子订单号", value = "子订单号")
    private String no;
    @ApiModelProperty(name = "父订单号", value = "父订单号")
    private String orderNo;

    /**
     * 页码加1
     *
     * @return
     */
    @Override
    public Integer getPageIndex() {
        // For example, an inherited index of 0 is returned as 1; the inherited value must be
        // non-null because it is unboxed before the addition.
        return super.getPageIndex() + 1;
    }

}
