/*
 * Lombok data class for one row. isFreeFreight is text, while freight and freeFreightAmount are
 * BigDecimal, so compare an order total with the threshold using compareTo, which treats 99 and
 * 99.00 alike.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** mall_shop_strategy 行：店铺的全局运费策略 */
@Data
public class MallShopStrategy {
    private String recId;
    /** 店铺id */
    private String shopId;
    /** 策略类型 */
    private String strategyType;
    /** 是否全店包邮 */
    private String isFreeFreight;
    /** 满额包邮的门槛金额 */
    private BigDecimal freeFreightAmount;
    /** 运费 */
    private BigDecimal freight;
    /** 运费文案 */
    private String freightDesc;
    private String creator;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
}
