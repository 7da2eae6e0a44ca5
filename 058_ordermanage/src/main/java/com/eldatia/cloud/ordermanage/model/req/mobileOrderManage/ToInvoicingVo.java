/*
 * Serializable request pairing an order id with parallel lists of product ids and warehouse ids.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ToInvoicingVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单Id")
    private Long orderId;

    /**
     * Entry i here pairs with entry i of storageId, so the lists are matched by position.
     */
    @ApiModelProperty(value = "产品Id" ,notes = "recId与storageId 一一对应")
    private List<String> recId;

    @ApiModelProperty(value = "仓库Id" ,notes = "recId与storageId 一一对应")
    private List<String> storageId;

}
