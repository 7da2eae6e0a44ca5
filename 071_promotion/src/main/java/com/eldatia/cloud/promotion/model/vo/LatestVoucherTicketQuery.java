/*
 * Looks up the newest voucher for a user within a shop.
 */
package com.eldatia.cloud.promotion.model.vo;

import lombok.Data;

/**
 * 最新代金券查询
 */
@Data
public class LatestVoucherTicketQuery {
    private String userId;
    private String shopId;
}
