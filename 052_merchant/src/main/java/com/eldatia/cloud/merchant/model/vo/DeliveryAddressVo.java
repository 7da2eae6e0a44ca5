/*
 * Delivery settings for one shopId: range and time text, an Integer distance, BigDecimal postage,
 * and distribution and picked as Strings.
 */
package com.eldatia.cloud.merchant.model.vo;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 旧电商店铺的物流（配送）信息
 */
@Data
public class DeliveryAddressVo {
    private String shopId;
    private String deliveryRange;
    private String deliveryTime;
    private Integer deliveryDistance;
    private BigDecimal postage;
    private String distribution;
    private String picked;
}
