/*
 * Request bean that groups several StockUpdateReqVo updates under one business id and business
 * type.
 */
package com.eldatia.cloud.stock.api.module.request;

import java.util.List;
import lombok.Data;

/**
 * 库存更新预占：一次事务内的多条库存更新，成功后用返回的 transactionId 调 commit
 */
@Data
public class StockUpdateTransactionReqVo {
    /** 业务单号（订单号等） */
    private String businessId;
    private int businessType;
    private List<StockUpdateReqVo> stockUpdateReqs;
}
