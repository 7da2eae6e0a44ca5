/*
 * Holds one product's display and pricing values for a promotion as a mutable bean with a getter
 * and setter per field and no other logic.
 */
package com.eldatia.cloud.promotion.entityExt;

import java.math.BigDecimal;

public class FreeTodayProduct {
    private String productId;
    private String productName;
    private String productLogo;
    /**
     * Prices use BigDecimal to keep exact decimal amounts; the setters accept any value, including
     * null, without checking it.
     */
    private BigDecimal marketPrice;
    private BigDecimal promotionPrice;
    /**
     * Stored as a boxed Integer, so it stays null until setInvitePeoples is called.
     */
    private Integer invitePeoples;
    /**
     * promotionId, like productId, is a plain String and is never checked or normalised here.
     */
    private String promotionId;
    public String getProductId() {
        return productId;
    }
    public String getProductName() {
        return productName;
    }
    public String getProductLogo() {
        return productLogo;
    }
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }
    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }
    public Integer getInvitePeoples() {
        return invitePeoples;
    }
    public String getPromotionId() {
        return promotionId;
    }
    public void setProductId(String productId) {
        this.productId = productId;
    }
    public void setProductName(String productName) {
        this.productName = productName;
    }
    public void setProductLogo(String productLogo) {
        this.productLogo = productLogo;
    }
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }
    public void setPromotionPrice(BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }
    public void setInvitePeoples(Integer invitePeoples) {
        this.invitePeoples = invitePeoples;
    }
    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }
    
}
