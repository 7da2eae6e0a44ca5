/*
 * One warehouse account change. Its orderId, amount, changeType and remark match
 * UpdateWarehouseAccountReqDTO by name and type.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import lombok.Data;

/**
 * One record of a warehouse account.
 */
@Data
public class QueryWarehouseCardPacketRecordResDTO {
    private String orderId;
    private java.math.BigDecimal amount;
    private Integer changeType;
    private String remark;
    private java.util.Date createTime;
}
