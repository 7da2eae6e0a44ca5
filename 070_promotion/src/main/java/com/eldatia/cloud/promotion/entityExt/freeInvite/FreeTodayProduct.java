/*
 * Mutable bean that holds one product's id, name and logo, two BigDecimal prices, a boxed invite
 * count and a promotion id, read and written only through plain getters and setters.
 */
package com.eldatia.cloud.promotion.entityExt.freeInvite;

import java.math.BigDecimal;

public class FreeTodayProduct {
    private String productId;
    private String productName;
    private String productLogo;
    /**
     * BigDecimal keeps amounts as exact decimals, and nothing here ties this price to
     * promotionPrice, so any pair of values, nulls included, is stored as given.
     */
    private BigDecimal marketPrice;
    private BigDecimal promotionPrice;
    /**
     * Boxed Integer, so an unset count is null rather than zero and must be checked for null
     * before it is unboxed into an int.
     */
    private Integer invitePeoples;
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
