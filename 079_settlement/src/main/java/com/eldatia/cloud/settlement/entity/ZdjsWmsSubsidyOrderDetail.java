/*
 * Holds one detail line of a subsidy bill: product and price fields prefixed wms, sale, payment
 * and sign-off fields prefixed dht, plus creation and modification timestamps. Values enter only
 * through the setters and leave through the getters or toString. No method computes, validates or
 * cross-checks a value, so any relation between supply price, subsidy, deduction and sales amount
 * must be kept by the callers that fill it.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with a fixed serialVersionUID, so adding a field keeps the same id.
 * Older serialized streams still deserialize, with the new field left null, and a removed field's
 * stored value is ignored.
 */
public class ZdjsWmsSubsidyOrderDetail implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 补贴账单号
     */
    private String subsidyOrderId;

    /**
     * 得惠通订单编号
     */
    private String dhtOrderNo;

    /**
     * WMS-参与补贴商品名称
     */
    private String wmsProductName;

    /**
     * WMS-sku编码
     */
    private String wmsSkuCode;

    /**
     * WMS-sku规格
     */
    private String wmsSkuDesc;

    /**
     * WMS-供货价
     */
    private BigDecimal wmsPriceOfSupply;

    /**
     * WMS-补贴金额
     */
    private BigDecimal wmsSubsidyMoney;

    /**
     * WMS-扣点
     */
    private BigDecimal wmsPointDeduction;

    /**
     * 得惠通-付款类型
     */
    private String dhtPayType;

    /**
     * 得惠通-付款时间
     */
    private Date dhtPayTime;

    /**
     * 得惠通-销售数量
     */
    private Integer dhtNumberOfSales;

    /**
     * 得惠通-销售金额
     */
    private BigDecimal dhtSalesAmount;

    /**
     * 得惠通-签收时间
     */
    private Date dhtSignTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date modifyTime;

    /**
     * Static, so it belongs to the class rather than the record and is not part of any instance's
     * serialized field values.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSubsidyOrderId() {
        return subsidyOrderId;
    }

    public void setSubsidyOrderId(String subsidyOrderId) {
        this.subsidyOrderId = subsidyOrderId;
    }

    public String getDhtOrderNo() {
        return dhtOrderNo;
    }

    public void setDhtOrderNo(String dhtOrderNo) {
        this.dhtOrderNo = dhtOrderNo;
    }

    public String getWmsProductName() {
        return wmsProductName;
    }

    public void setWmsProductName(String wmsProductName) {
        this.wmsProductName = wmsProductName;
    }

    public String getWmsSkuCode() {
        return wmsSkuCode;
    }

    public void setWmsSkuCode(String wmsSkuCode) {
        this.wmsSkuCode = wmsSkuCode;
    }

    public String getWmsSkuDesc() {
        return wmsSkuDesc;
    }

    public void setWmsSkuDesc(String wmsSkuDesc) {
        this.wmsSkuDesc = wmsSkuDesc;
    }

    public BigDecimal getWmsPriceOfSupply() {
        return wmsPriceOfSupply;
    }

    public void setWmsPriceOfSupply(BigDecimal wmsPriceOfSupply) {
        this.wmsPriceOfSupply = wmsPriceOfSupply;
    }

    public BigDecimal getWmsSubsidyMoney() {
        return wmsSubsidyMoney;
    }

    public void setWmsSubsidyMoney(BigDecimal wmsSubsidyMoney) {
        this.wmsSubsidyMoney = wmsSubsidyMoney;
    }

    public BigDecimal getWmsPointDeduction() {
        return wmsPointDeduction;
    }

    public void setWmsPointDeduction(BigDecimal wmsPointDeduction) {
        this.wmsPointDeduction = wmsPointDeduction;
    }

    public String getDhtPayType() {
        return dhtPayType;
    }

    public void setDhtPayType(String dhtPayType) {
        this.dhtPayType = dhtPayType;
    }

    public Date getDhtPayTime() {
        return dhtPayTime;
    }

    public void setDhtPayTime(Date dhtPayTime) {
        this.dhtPayTime = dhtPayTime;
    }

    public Integer getDhtNumberOfSales() {
        return dhtNumberOfSales;
    }

    public void setDhtNumberOfSales(Integer dhtNumberOfSales) {
        this.dhtNumberOfSales = dhtNumberOfSales;
    }

    public BigDecimal getDhtSalesAmount() {
        return dhtSalesAmount;
    }

    public void setDhtSalesAmount(BigDecimal dhtSalesAmount) {
        this.dhtSalesAmount = dhtSalesAmount;
    }

    public Date getDhtSignTime() {
        return dhtSignTime;
    }

    public void setDhtSignTime(Date dhtSignTime) {
        this.dhtSignTime = dhtSignTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Builds a one-line dump of every field in declaration order. Each value goes through
     * StringBuilder.append(Object), so an unset field prints as the text null rather than
     * throwing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden here, so this is Object's identity hash. Two records with
        // identical field values print different Hash numbers, and the number says nothing about
        // content.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", subsidyOrderId=").append(subsidyOrderId);
        sb.append(", dhtOrderNo=").append(dhtOrderNo);
        sb.append(", wmsProductName=").append(wmsProductName);
        sb.append(", wmsSkuCode=").append(wmsSkuCode);
        sb.append(", wmsSkuDesc=").append(wmsSkuDesc);
        // BigDecimal prints through its own toString, which can use exponent notation: a value
        // with scale -2 such as 1.2E+3 appears that way rather than as 1200.
        sb.append(", wmsPriceOfSupply=").append(wmsPriceOfSupply);
        sb.append(", wmsSubsidyMoney=").append(wmsSubsidyMoney);
        sb.append(", wmsPointDeduction=").append(wmsPointDeduction);
        sb.append(", dhtPayType=").append(dhtPayType);
        sb.append(", dhtPayTime=").append(dhtPayTime);
        sb.append(", dhtNumberOfSales=").append(dhtNumberOfSales);
        sb.append(", dhtSalesAmount=").append(dhtSalesAmount);
        sb.append(", dhtSignTime=").append(dhtSignTime);
        sb.append(", createTime=").append(createTime);
        sb.append(", modifyTime=").append(modifyTime);
        // Always prints 1 because the constant is static and identical for every instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
