/*
 * Lombok @Data result row for one of a user's invite-for-free products, including invite progress,
 * prices, stock and sales.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 字段同 FreeInviteMyProductDTO
 */
@Data
public class FreeInviteMyProductResult {
    private String productId;
    /**
     * Primitive int, so it reads 0 when unset, whereas the Integer and Long fields read null.
     */
    private int freeTakeId;
    private String productName;
    private String productLogo;
    private BigDecimal promotionPrice;
    /**
     * With alreadyInvitePeople, shows progress: 3 of 5 leaves 2 invites to go.
     */
    private Integer needInvitePeople;
    private Integer alreadyInvitePeople;
    private Long userReceiveCountdownTime;
    private BigDecimal marketPrice;
    private String promotionId;
    private String userReceiveStatus;
    /**
     * Also a primitive int that defaults to 0, like activitySales and promotionType.
     */
    private int promotionStock;
    private int activitySales;
    private int promotionType;
}
