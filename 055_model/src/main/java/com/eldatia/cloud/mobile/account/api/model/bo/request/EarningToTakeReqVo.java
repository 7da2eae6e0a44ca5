package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * An earning detail to be taken into the account.
 */
@Data
public class EarningToTakeReqVo {
    private String userId;
    private String orderId;
    private java.math.BigDecimal amount;
    private Integer earningType;
}
