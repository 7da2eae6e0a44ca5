/*
 * Has exactly the same six fields and types as PushRecordReqDTO, so values copy across by property
 * name.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * A pushed amount record (new form).
 */
@Data
public class NewPushRecordReqDTO {
    private String agentId;
    private String userId;
    private String orderId;
    private java.math.BigDecimal amount;
    private Integer pushType;
    private String remark;
}
