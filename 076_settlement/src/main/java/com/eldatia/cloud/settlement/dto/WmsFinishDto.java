/*
 * Carries a deduction callback: a purchase number, a settlement id, a list of batch entries and a
 * count, with Lombok @Data supplying the accessors.
 */
package com.eldatia.cloud.settlement.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 扣款回调订单入参 ===》 purchase_deduction Id 即为 settlementId
 */
@Data
public class WmsFinishDto implements Serializable {

    private String purchaseNo;

    private Long settlementId;

    private List<PurchaseSettleBatch> purchaseSettleBatch;

    private Integer count;

    /**
     * Builds a new mutable list holding one PurchaseSettleBatch made from the batch, billing time
     * and amount; it does not assign the list to this object, so to keep it the caller passes it
     * to setPurchaseSettleBatch.
     */
    public List<PurchaseSettleBatch> newPurchaseSettleBatch(String batch, String billingTime, BigDecimal billingAmount) {
        PurchaseSettleBatch p = new PurchaseSettleBatch(batch, billingTime, billingAmount);
        List<PurchaseSettleBatch> plist = new ArrayList<>();
        plist.add(p);
        return plist;
    }

}
