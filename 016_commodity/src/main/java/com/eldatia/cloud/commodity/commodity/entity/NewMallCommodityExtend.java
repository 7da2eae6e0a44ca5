/*
 * Mutable holder for one extend row whose accessors, equals, hashCode and toString come from
 * Lombok's @Data. Its money fields are BigDecimal, and the generated equals uses
 * BigDecimal.equals, which is scale-sensitive.
 */
package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_extend table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommodityExtend implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private BigDecimal thirdStoreCommission;
    private String gbCode;
    private Integer productSeq;
    private BigDecimal weight;
    private BigDecimal rebate;
    private Integer status;
    private BigDecimal sharePrice;
    private String reviser;
    private String remarks;
    private String clickLink;
    private String supplierName;
    private String supplierId;
    private BigDecimal freight;
    private BigDecimal productCost;
    private BigDecimal profits;
    private Integer saleCount;
    /**
     * A String here, unlike the Integer fromWhere in NewMallCommodityApply.
     */
    private String fromWhere;
    private Integer volumeLength;
    private Integer volumeWidth;
    private Integer volumeHeight;
    private Date effectiveDate;
    /**
     * Name kept as spelled; accessors follow it, as getOrignalCommission.
     */
    private BigDecimal orignalCommission;
    private String preferenceLink;
    private String isUseFreightTmpl;
    private String freightTemplateId;
    private String factoryCode;
    private Date reviseTime;
    private String tax;
    private String id;
    /**
     * Spelled exchangType, so its accessor is getExchangType, not getExchangeType.
     */
    private Integer exchangType;
    private Integer deliverType;
}
