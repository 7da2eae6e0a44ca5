/*
 * Plain request bean for adding a product to an inventory system, with hand-written getters and
 * setters that store and return each field as is, with no validation, defaulting or conversion.
 * The fields carry no access modifier, so classes in this package can read and write them directly
 * without going through the accessors. Every field starts null, and there is no equals, hashCode
 * or toString, so two requests compare by identity.
 */
package com.eldatia.cloud.commodity.core.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 进销存添加商品接口入参
 */
public class InvoicingAddProductReq {

    /**
     * 商品skuid
     */
    String skuid ;

    /**
     * 商品名称
     */
    String productName ;

    /**
     * 商品id
     */
    String productId ;

    /**
     * 商品merchantCode
     */
    String productNo ;

    /**
     * 商品价格
     */
    BigDecimal retailprice ;

    /**
     * 是否启用 0 :停用 / 1：启用
     */
    String isEnable ;

    /**
     * 分类id
     */
    String categoriyid ;

    /**
     * 进价，采购价格
     */
    BigDecimal purchaseprice ;

    /**
     * 条形码
     */
    String skucode;

    /**
     * 商品描述
     */
    String skudesc ;

    /**
     * 单位Id
     */
    String unitid ;

    /**
     * 供应商id
     */
    String providerId ;

    /**
     * 供应商名称
     */
    String providerName ;

    /**
     * 供应商地址
     */
    String providerUrl ;

    /**
     * 图片地址
     */
    String pic ;

    /**
     * 规格/口味细分标识
     */
    String gbcode;

    /**
     * 是否供应商商品
     */
    String isSupply ;

    /**
     * 批发价
     */
    BigDecimal wholesalePrice ;

    /**
     * 创建时间
     */
    Date createdtime;

    /**
     * 修改时间
     */
    Date revisetime;

    /**
     * 重量
     */
    BigDecimal weight;

    /**
     * Callers in this package can also read the field directly, so a change to this getter would
     * not reach every read.
     */
    public String getSkuid() {
        return skuid;
    }

    public void setSkuid(String skuid) {
        this.skuid = skuid;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    /**
     * Returned unscaled and unrounded; BigDecimal is immutable, so the caller cannot change the
     * stored price through the result.
     */
    public BigDecimal getRetailprice() {
        return retailprice;
    }

    public void setRetailprice(BigDecimal retailprice) {
        this.retailprice = retailprice;
    }

    /**
     * Meant to hold the text "0" for disabled or "1" for enabled per the field note, but any
     * string or null is accepted and returned unchanged.
     */
    public String getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getCategoriyid() {
        return categoriyid;
    }

    public void setCategoriyid(String categoriyid) {
        this.categoriyid = categoriyid;
    }

    public BigDecimal getPurchaseprice() {
        return purchaseprice;
    }

    public void setPurchaseprice(BigDecimal purchaseprice) {
        this.purchaseprice = purchaseprice;
    }

    public String getSkucode() {
        return skucode;
    }

    public void setSkucode(String skucode) {
        this.skucode = skucode;
    }

    public String getSkudesc() {
        return skudesc;
    }

    public void setSkudesc(String skudesc) {
        this.skudesc = skudesc;
    }

    public String getUnitid() {
        return unitid;
    }

    public void setUnitid(String unitid) {
        this.unitid = unitid;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    /**
     * Returns the stored Date object itself; because Date is mutable, changing it through the
     * result also changes this request.
     */
    public Date getCreatedtime() {
        return createdtime;
    }

    /**
     * Keeps the caller's Date reference, so later edits to that object show up here.
     */
    public void setCreatedtime(Date createdtime) {
        this.createdtime = createdtime;
    }

    public Date getRevisetime() {
        return revisetime;
    }

    /**
     * The same shared-reference rule as the created time applies to the revise time.
     */
    public void setRevisetime(Date revisetime) {
        this.revisetime = revisetime;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getProviderUrl() {
        return providerUrl;
    }

    public void setProviderUrl(String providerUrl) {
        this.providerUrl = providerUrl;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getGbcode() {
        return gbcode;
    }

    public void setGbcode(String gbcode) {
        this.gbcode = gbcode;
    }

    public String getIsSupply() {
        return isSupply;
    }

    public void setIsSupply(String isSupply) {
        this.isSupply = isSupply;
    }

    /**
     * Like the other prices, the wholesale price is kept with whatever scale the caller supplies.
     */
    public BigDecimal getWholesalePrice() {
        return wholesalePrice;
    }

    public void setWholesalePrice(BigDecimal wholesalePrice) {
        this.wholesalePrice = wholesalePrice;
    }
}
