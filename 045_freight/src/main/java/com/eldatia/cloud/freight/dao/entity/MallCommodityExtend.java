/*
 * Serializable bean carrying a commodity's extended attributes: cost and commission amounts,
 * supplier data, freight settings, weight and package dimensions, and revision fields.
 * MallCommodityInfoDao returns it by product ID through the extended mapper. It has no logic
 * beyond setters and getters, which store and return references as given. Every field is an object
 * type, so an unset value reads back as null rather than zero.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MallCommodityExtend implements Serializable {
    /**
     * Numeric row identifier, separate from productId, which is the key the DAO lookup uses.
     */
    private Integer id;

    private String productId;

    /**
     * Tax is kept as a String, unlike the BigDecimal cost fields, so callers must parse it before
     * doing arithmetic.
     */
    private String tax;

    /**
     * Amounts use BigDecimal, which keeps decimal scale exactly; compare them with compareTo,
     * since equals treats 1.0 and 1.00 as different.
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
     * isUseFreightTmpl is a String flag, not a Boolean. With freightTemplateId and freight it
     * carries the product's freight settings, and the template ID is the kind of value
     * SystemFreeFreightDao queries by.
     */
    private String isUseFreightTmpl;

    private String freightTemplateId;

    private BigDecimal freight;

    /**
     * Weight is a BigDecimal while the three volume dimensions are Integers, so dimensions hold
     * whole numbers only.
     */
    private BigDecimal weight;

    private Integer volumeLength;

    private Integer volumeWidth;

    private Integer volumeHeight;

    private String factoryCode;

    private String gbCode;

    /**
     * Date fields are mutable java.util.Date objects stored and returned by reference, so mutating
     * a returned Date changes this bean too.
     */
    private Date effectiveDate;

    private String clickLink;

    private BigDecimal orignalCommission;

    private String preferenceLink;

    private Integer status;

    private String reviser;

    private Date reviseTime;

    /**
     * Fixed at 1, so serialized instances stay readable across builds only while field changes
     * remain serialization-compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Setters assign without validation: null IDs, negative amounts or zero weight are all
     * accepted.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setProductCost(BigDecimal productCost) {
        this.productCost = productCost;
    }

    public void setProfits(BigDecimal profits) {
        this.profits = profits;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public void setExchangType(Integer exchangType) {
        this.exchangType = exchangType;
    }

    public void setDeliverType(Integer deliverType) {
        this.deliverType = deliverType;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setProductSeq(Integer productSeq) {
        this.productSeq = productSeq;
    }

    public void setThirdStoreCommission(BigDecimal thirdStoreCommission) {
        this.thirdStoreCommission = thirdStoreCommission;
    }

    public void setFromWhere(String fromWhere) {
        this.fromWhere = fromWhere;
    }

    public void setIsUseFreightTmpl(String isUseFreightTmpl) {
        this.isUseFreightTmpl = isUseFreightTmpl;
    }

    public void setFreightTemplateId(String freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setVolumeLength(Integer volumeLength) {
        this.volumeLength = volumeLength;
    }

    public void setVolumeWidth(Integer volumeWidth) {
        this.volumeWidth = volumeWidth;
    }

    public void setVolumeHeight(Integer volumeHeight) {
        this.volumeHeight = volumeHeight;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setGbCode(String gbCode) {
        this.gbCode = gbCode;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setClickLink(String clickLink) {
        this.clickLink = clickLink;
    }

    public void setOrignalCommission(BigDecimal orignalCommission) {
        this.orignalCommission = orignalCommission;
    }

    public void setPreferenceLink(String preferenceLink) {
        this.preferenceLink = preferenceLink;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser;
    }

    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }

    public Integer getId() {
        return id;
    }

    public String getProductId() {
        return productId;
    }

    public String getTax() {
        return tax;
    }

    public BigDecimal getProductCost() {
        return productCost;
    }

    public BigDecimal getProfits() {
        return profits;
    }

    public String getRemarks() {
        return remarks;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public Integer getExchangType() {
        return exchangType;
    }

    public Integer getDeliverType() {
        return deliverType;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getProductSeq() {
        return productSeq;
    }

    public BigDecimal getThirdStoreCommission() {
        return thirdStoreCommission;
    }

    public String getFromWhere() {
        return fromWhere;
    }

    public String getIsUseFreightTmpl() {
        return isUseFreightTmpl;
    }

    /**
     * Returned untouched; callers must check it for null or blank before using it in a template
     * query.
     */
    public String getFreightTemplateId() {
        return freightTemplateId;
    }

    /**
     * May be null when no value was loaded, so callers adding it to other amounts must handle that
     * case.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public Integer getVolumeLength() {
        return volumeLength;
    }

    public Integer getVolumeWidth() {
        return volumeWidth;
    }

    public Integer getVolumeHeight() {
        return volumeHeight;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public String getGbCode() {
        return gbCode;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public String getClickLink() {
        return clickLink;
    }

    public BigDecimal getOrignalCommission() {
        return orignalCommission;
    }

    public String getPreferenceLink() {
        return preferenceLink;
    }

    public Integer getStatus() {
        return status;
    }

    public String getReviser() {
        return reviser;
    }

    public Date getReviseTime() {
        return reviseTime;
    }
}
