/*
 * One input for both creating and updating a merchant groupon promotion, carrying the operator and
 * product along with the Long stock, the price, the group size and the purchase settings.
 */
package com.eldatia.cloud.promotion.model.dto.warehouse.groupon.request;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 新增或修改商家拼团活动
 */
@Data
public class UpdateMerchantGrouponPromotionReqDTO {
    private String promotionId;
    private String shopId;
    /** 操作人 */
    private String userId;
    private String productId;
    /** 活动库存 */
    private Long stock;
    /** 活动价 */
    private BigDecimal promotionPrice;
    /** 成团人数 */
    private Integer grouponPeopleNum;
    /** 限购数 */
    private Integer purchaseNum;
}
