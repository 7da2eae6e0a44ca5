/*
 * Lombok @Data result row for a free-take product list item, with prices, sale type, invite needs
 * and claims.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 字段同 FreeTodayProductVO
 */
@Data
public class FreeTakeProductResult {
    private String productId;
    private String productName;
    private String productLogo;
    private BigDecimal promotionPrice;
    private BigDecimal marketPrice;
    private String saleType;
    /**
     * Invites needed, compared against claims so far in alreadyReceivedNumbers.
     */
    private Integer invitePeoples;
    private Long alreadyReceivedNumbers;
    private String promotionId;
    /**
     * Coupon amount, kept apart from promotionPrice and marketPrice.
     */
    private BigDecimal couponAmount;
}
