/*
 * Describes one change to a warehouse account: which warehouse and user, the BigDecimal amount, an
 * Integer change type, the order and a remark.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * Change of a warehouse account.
 */
@Data
public class UpdateWarehouseAccountReqDTO {
    private String warehouseId;
    private String userId;
    private java.math.BigDecimal amount;
    private Integer changeType;
    private String orderId;
    private String remark;
}
