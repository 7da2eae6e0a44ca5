/*
 * Lombok data class for one product row. Prices, freight and weight are BigDecimal, so they stay
 * exact decimals. Flags such as isUseFreightTmpl, isCrossBorder and isEnable are strings and must
 * be compared as text, e.g. "0".equals(isCrossBorder). status is a boxed Integer, null until set.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** mall_commodity_info 行：商品 */
@Data
public class MallCommodityInfo {
    private String productId;
    private String productName;
    private String shopId;
    private String supplierId;
    private String supplierName;
    private String commodityType;
    private String categoryNo3;
    private BigDecimal productCost;
    private BigDecimal retailPrice;
    private BigDecimal freight;
    /** 运费模板id */
    private String freightTemplateId;
    /** 是否使用运费模板 */
    private String isUseFreightTmpl;
    private BigDecimal weight;
    /** 是否跨境 "0" 为跨境 */
    private String isCrossBorder;
    private Integer status;
    private String isEnable;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
}
