package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * Change of a mall account's card packet amount.
 */
@Data
public class UpdateMallCardPacketReqDTO {
    private String userId;
    private java.math.BigDecimal amount;
    private String orderId;
    private String remark;
}
