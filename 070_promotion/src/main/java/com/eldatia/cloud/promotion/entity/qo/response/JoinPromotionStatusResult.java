package com.eldatia.cloud.promotion.entity.qo.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 参加一次性活动、日限购活动 状态
 */
@Data
public class JoinPromotionStatusResult implements Serializable {
    // 业务活动ID
    private String promotionId;
    // 商品id
    private String productId;
    // 促销类型
    private String promotionType;
}
