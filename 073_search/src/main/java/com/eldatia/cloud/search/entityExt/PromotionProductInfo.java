/*
 * Serializable holder for one sku's promotion offer in a shop, carrying prices, commissions,
 * promotion timing, raw JSON strings and product display data. Its natural order, defined by
 * compareTo, sorts by the skuIsEnable string, then by promotionPrice, then by sellPrice, all
 * ascending. Sorting a list of these therefore puts the lowest enable value first, and the
 * cheapest promotion within it. Apart from compareTo, the class only gets and sets fields.
 */
package com.eldatia.cloud.search.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PromotionProductInfo implements Comparable<PromotionProductInfo>,Serializable{
    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    private String recId;

    private String shopId;

    private String promotionId;

    private String productId;

    private String skuId;

    /**
     * Last sort key, used only when the enable flag and the promotion price both tie.
     */
    private BigDecimal sellPrice;

    /**
     * Compared as a String, so ordering is lexicographic: "0" sorts before "1", and "10" before
     * "9".
     */
    private String skuIsEnable;

    private Integer promotionIsEnable;

    /**
     * Second sort key; BigDecimal.compareTo ignores scale, so 9.9 and 9.90 tie and fall through to
     * sellPrice.
     */
    private BigDecimal promotionPrice;

    private BigDecimal commission;

    /**
     * dataJson and infoDataJson are unparsed JSON strings; this class neither reads nor validates
     * them.
     */
    private String dataJson;

    private Integer promotionType;

    /**
     * startTime and endTime are stored by reference, without copying.
     */
    private Date startTime;

    private Date endTime;

    private String infoDataJson;

    private Integer promotionInfoOrderNo;

    private String productName;

    private String productLogo;

    private BigDecimal retailPrice;

    private BigDecimal thirdStoreCommission;

    private String commodityType;

    /**
     * promotionProductOrderNo and promotionInfoOrderNo are only stored and play no part in
     * compareTo.
     */
    private Integer promotionProductOrderNo;

    /**
     * Worked case: A has skuIsEnable "1", promotionPrice 9.90 and sellPrice 12; B has "1", 9.9 and
     * 10. The flags tie and the promotion prices tie under compareTo, so sellPrice decides and B
     * sorts before A. All three fields must be non-null on both objects, because compareTo is
     * called on them directly. A result of 0 means only that these three keys match, so a TreeSet
     * or TreeMap using this order keeps just one of two such entries even when their skuIds
     * differ.
     */
    public int compareTo(PromotionProductInfo o) {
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

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public String getProductLogo() {
        return productLogo;
    }

    public void setProductLogo(String productLogo) {
        this.productLogo = productLogo;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public BigDecimal getThirdStoreCommission() {
        return thirdStoreCommission;
    }

    public void setThirdStoreCommission(BigDecimal thirdStoreCommission) {
        this.thirdStoreCommission = thirdStoreCommission;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getInfoDataJson() {
        return infoDataJson;
    }

    public void setInfoDataJson(String infoDataJson) {
        this.infoDataJson = infoDataJson;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSellPrice() {
        return sellPrice;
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

    public Integer getPromotionIsEnable() {
        return promotionIsEnable;
    }

    public void setPromotionIsEnable(Integer promotionIsEnable) {
        this.promotionIsEnable = promotionIsEnable;
    }

    public Integer getPromotionInfoOrderNo() {
        return promotionInfoOrderNo;
    }

    public void setPromotionInfoOrderNo(Integer promotionInfoOrderNo) {
        this.promotionInfoOrderNo = promotionInfoOrderNo;
    }

    public Integer getPromotionProductOrderNo() {
        return promotionProductOrderNo;
    }

    public void setPromotionProductOrderNo(Integer promotionProductOrderNo) {
        this.promotionProductOrderNo = promotionProductOrderNo;
    }
}
