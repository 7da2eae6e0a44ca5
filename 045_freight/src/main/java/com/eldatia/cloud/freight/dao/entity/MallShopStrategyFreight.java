/*
 * Lombok data class for one row holding a shop id and a logistics type. supportDelivery is a boxed
 * Integer, null until set, and both amounts are exact BigDecimal values.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** mall_shop_strategy_freight 行：店铺按配送方式的运费 */
@Data
public class MallShopStrategyFreight {
    private String recId;
    /** 店铺id */
    private String shopId;
    /** 配送方式 */
    private String logisticsType;
    /** 是否支持该配送方式 */
    private Integer supportDelivery;
    /** 运费 */
    private BigDecimal freight;
    /** 满额包邮的门槛金额 */
    private BigDecimal freeFreightAmount;
    private String creator;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
}
