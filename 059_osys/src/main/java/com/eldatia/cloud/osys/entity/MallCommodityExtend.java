/*
 * Holds a commodity's extended data keyed by productId: costs and profit, supplier, refund and
 * delivery types, freight and packaging sizes, codes, links, status and reviser. Every field is
 * nullable and Lombok supplies the accessors.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mall_commodity_extend table.
 */
@Data
public class MallCommodityExtend implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String productId;
    /**
     * tax is a String while productCost, profits, rebate and freight are BigDecimal, so tax must
     * be parsed before any arithmetic.
     */
    private String tax;
    private BigDecimal productCost;
    private BigDecimal profits;
    private String remarks;
    private BigDecimal rebate;
    private Integer saleCount;
    private Integer refundType;
    private Integer exchangType;
    private Integer deliverType;
    private String supplierId;
    private String supplierName;
    private Integer productSeq;
    private BigDecimal thirdStoreCommission;
    private String fromWhere;
    /**
     * isUseFreightTmpl is a String flag; a template id and a fixed freight amount are both stored,
     * and nothing here decides which one applies.
     */
    private String isUseFreightTmpl;
    private String freightTemplateId;
    private BigDecimal freight;
    private BigDecimal weight;
    /**
     * Volume dimensions are whole Integers while weight is a BigDecimal; no units are set here.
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
    private Integer status;
    private String reviser;
    private Date reviseTime;
}
