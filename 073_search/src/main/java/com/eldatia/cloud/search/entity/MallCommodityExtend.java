/*
 * Lombok @Data bean mirroring one commodity extension row; the generated equals and hashCode cover
 * every field, so two instances match only when all columns agree.
 */
package com.eldatia.cloud.search.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * mall_commodity_extend 表的一行（列与 freight 的 MallCommodityExtend 相同，主键 id）
 */
@Data
public class MallCommodityExtend {
    private Integer id;
    private String productId;
    private String tax;
    /**
     * Money amounts are BigDecimal, so compare them with compareTo: equals also checks scale and
     * treats 1.0 and 1.00 as different.
     */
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
     * isUseFreightTmpl is a String, not a boolean, so any flag test is a string comparison.
     */
    private String isUseFreightTmpl;
    private String freightTemplateId;
    private BigDecimal freight;
    private BigDecimal weight;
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
