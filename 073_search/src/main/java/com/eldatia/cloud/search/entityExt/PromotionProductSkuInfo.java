/*
 * Serializable sku-level promotion price holder with the same natural order as
 * PromotionProductInfo: by the skuIsEnable string, then promotionPrice, then sellPrice, all
 * ascending. It carries no shop, timing or product display data.
 */
package com.eldatia.cloud.search.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionProductSkuInfo implements Comparable<PromotionProductSkuInfo>,Serializable{

    private static final long serialVersionUID = 1L;

    private String recId;

    private String promotionId;

    private String productId;

    private String skuId;

    private BigDecimal promotionPrice;

    /**
     * commission is only carried and has no role in ordering.
     */
    private BigDecimal commission;

    /**
     * dataJson stays an unparsed string.
     */
    private String dataJson;

    /**
     * Consulted by compareTo only when skuIsEnable and promotionPrice both tie, for example 5.0
     * against 5.00.
     */
    private BigDecimal sellPrice;

    /**
     * Compared lexicographically as text, so "10" orders before "9".
     */
    private String skuIsEnable;

    /**
     * Keys compare in a fixed priority: with flags "0" and "1", every "0" entry sorts first
     * whatever its price. Within equal flags the lower promotionPrice comes first, and sellPrice
     * breaks exact price ties. Each key must be non-null on both sides.
     */
    public int compareTo(PromotionProductSkuInfo o) {
        if(this.getSkuIsEnable().compareTo(o.getSkuIsEnable()) == 0){
            if(this.getPromotionPrice().compareTo(o.getPromotionPrice()) == 0){
                return this.getSellPrice().compareTo(o.getSellPrice());
            }else{
                return this.getPromotionPrice().compareTo(o.getPromotionPrice());
            }
        }else{
            return this.getSkuIsEnable().compareTo(o.getSkuIsEnable());
        }
    }

    public String getRecId() {
        return recId;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public String getProductId() {
        return productId;
    }

    public String getSkuId() {
        return skuId;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public String getDataJson() {
        return dataJson;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getSkuIsEnable() {
        return skuIsEnable;
    }

    public void setSkuIsEnable(String skuIsEnable) {
        this.skuIsEnable = skuIsEnable;
    }
}
