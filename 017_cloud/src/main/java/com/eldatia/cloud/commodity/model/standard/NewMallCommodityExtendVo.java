/*
 * A mutable record of extended product attributes (cost, profit, rebate, supplier, freight, size,
 * codes, links) with Lombok-generated accessors.
 */
package com.eldatia.cloud.commodity.model.standard;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals compares every field, and BigDecimal equality counts scale, so 1.0 and 1.00
 * in productCost make two instances unequal.
 */
@Data
public class NewMallCommodityExtendVo {

    private String productId;

    private String tax;

    private BigDecimal productCost;

    private BigDecimal profits;

    private String remarks;

    private BigDecimal rebate;

    /**
     * Integer wrappers stay null until set, so unboxing an unset count throws
     * NullPointerException.
     */
    private Integer saleCount;

    private Integer refundType;

    private Integer exchangType;

    private Integer deliverType;

    private String supplierId;

    private String supplierName;

    private Integer productSeq;

    private BigDecimal thirdStoreCommission;

    private String fromWhere;

    private String isUseFreightTmpl;

    private String freightTemplateId;

    private BigDecimal freight;

    private BigDecimal weight;

    /**
     * Dimensions are whole numbers, unlike the BigDecimal weight.
     */
    private Integer volumeLength;

    private Integer volumeWidth;

    private Integer volumeHeight;

    private String factoryCode;

    private String gbCode;

    private Date effectiveDate;

    private String clickLink;

    private BigDecimal orignalCommission;

    private String preferenceLink;

    private BigDecimal sharePrice;

}
