/*
 * Serializable holder for a purchase-return number, buckle number, amount and count, with no
 * validation.
 */
package com.eldatia.cloud.settlement.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class WmsBuckleReturnReq implements Serializable {
    private String purchaseReturnNo;
    private String buckleNo;
    private BigDecimal amount;
    private int count;
}
