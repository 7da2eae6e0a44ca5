/*
 * The on/off switches and the distance type are String codes. deliveryDistance is a String while
 * postage and freePostageAmount are BigDecimal, so any numeric distance comparison needs a parse
 * first.
 */
package com.eldatia.cloud.merchant.model.vo;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 商家配送设置
 */
@Data
public class MerchantDeliveryConfVo {
    private String shopId;
    /** 物流配送（1开，0关） */
    private String deliveryTypeWuliu;
    /** 自提（1开，0关） */
    private String deliveryTypeZiti;
    /** 1按距离限制，2按物流 */
    private String deliveryDistType;
    private String deliveryDistance;
    private BigDecimal postage;
    private BigDecimal freePostageAmount;
}
