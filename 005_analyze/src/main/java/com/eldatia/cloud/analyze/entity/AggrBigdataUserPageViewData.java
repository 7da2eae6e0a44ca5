/*
 * Holds one set of aggregated figures for a single date: page views and visitors, per-feature app
 * counts, H5 and product views, share-page traffic, an enabled SKU total, three view-source
 * figures, eight visitor-count buckets and shop order totals. Each accessor pair only reads or
 * assigns its own field, with no validation, defaulting or copying, so what a caller sets is
 * exactly what the getter and toString give back. toString lists every field in declaration order
 * and is the only method that reads several fields at once.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AggrBigdataUserPageViewData implements Serializable {
    /**
     * Kept as a java.util.Date, so any time-of-day part the caller sets is stored too; nothing
     * here truncates it to a day.
     */
    private Date aggrDate;

    /**
     * The counts are Integer wrappers, so null (never set) and 0 are distinct; code that unboxes
     * one into an int, as in int n = getPvCount(), throws NullPointerException when the field is
     * null.
     */
    private Integer pvCount;

    private Integer uvCount;

    private Integer appClassifiedProductViewCount;   //app分类商品浏览量

    private Integer appProductTitleViewPageCount;   //app商品标题浏览量

    private Integer appShopViewCount;   //app店铺浏览量

    private Integer appProductDetailViewPageCount;   //app商品详情浏览量

    private Integer appProductSharePageCount;   //app商品转发个数

    private Integer appEventSharePageCount;   //app活动转发个数

    private Integer appSearchCount;   //app搜索次数

    private Integer htmlPvCount;   //h5浏览量

    private Integer productPvCount;   //商品浏览量

    private Integer productUvCount;   //商品独立访客

    private Integer productClassifiedViewCount;   //商品分类浏览量

    private Integer sharePageViewCount;   //分享页浏览量

    private Integer sharePageVisitorCount;   //分享页独立访客数

    private Integer totalEnableSkuCount;   //所有店铺的商品sku数量

    /**
     * These three view-source figures are BigDecimal while the other view counts are Integer;
     * BigDecimal.equals also compares scale, so new BigDecimal("2.0") and new BigDecimal("2") are
     * not equal, and compareTo is the way to compare their values.
     */
    private BigDecimal viewFromSearchCount;   //搜索来源商品浏览量

    private BigDecimal viewFromWechatCount;   //分享来源商品浏览量

    private BigDecimal viewFromOtherCount;   //其他来源商品浏览量

    /**
     * The eight view...PageVisitorCount fields are separate values; nothing in this class checks
     * that they add up to uvCount or to any other field.
     */
    private Integer view1PageVisitorCount;

    private Integer view2PageVisitorCount;

    private Integer view3PageVisitorCount;

    private Integer view4PageVisitorCount;

    private Integer view5PageVisitorCount;

    private Integer view610PageVisitorCount;

    private Integer view1120PageVisitorCount;

    private Integer view21PageVisitorCount;

    /**
     * Stored with whatever scale and sign the caller gives; the setter applies no rounding.
     */
    private BigDecimal shopOrderAmount;

    /**
     * Independent of shopOrderAmount; neither is derived from the other here.
     */
    private Integer shopOrderCount;

    /**
     * With the ID fixed at 1L, Java serialization treats older streams as compatible after fields
     * are added or removed: added fields come back as null and removed ones are skipped, so
     * changing the field list does not break deserialization unless this value changes.
     */
    private static final long serialVersionUID = 1L;

    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * Stores the caller's Date reference as is, so later changes to that Date object show up here,
     * and the getter hands back the same mutable object.
     */
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public Integer getPvCount() {
        return pvCount;
    }

    /**
     * Accepts null and negative values alike; the same holds for every Integer and BigDecimal
     * setter in this class.
     */
    public void setPvCount(Integer pvCount) {
        this.pvCount = pvCount;
    }

    public Integer getUvCount() {
        return uvCount;
    }

    public void setUvCount(Integer uvCount) {
        this.uvCount = uvCount;
    }

    public Integer getAppClassifiedProductViewCount() {
        return appClassifiedProductViewCount;
    }

    public void setAppClassifiedProductViewCount(Integer appClassifiedProductViewCount) {
        this.appClassifiedProductViewCount = appClassifiedProductViewCount;
    }

    public Integer getAppProductTitleViewPageCount() {
        return appProductTitleViewPageCount;
    }

    public void setAppProductTitleViewPageCount(Integer appProductTitleViewPageCount) {
        this.appProductTitleViewPageCount = appProductTitleViewPageCount;
    }

    public Integer getAppShopViewCount() {
        return appShopViewCount;
    }

    public void setAppShopViewCount(Integer appShopViewCount) {
        this.appShopViewCount = appShopViewCount;
    }

    public Integer getAppProductDetailViewPageCount() {
        return appProductDetailViewPageCount;
    }

    public void setAppProductDetailViewPageCount(Integer appProductDetailViewPageCount) {
        this.appProductDetailViewPageCount = appProductDetailViewPageCount;
    }

    public Integer getAppProductSharePageCount() {
        return appProductSharePageCount;
    }

    public void setAppProductSharePageCount(Integer appProductSharePageCount) {
        this.appProductSharePageCount = appProductSharePageCount;
    }

    public Integer getAppEventSharePageCount() {
        return appEventSharePageCount;
    }

    public void setAppEventSharePageCount(Integer appEventSharePageCount) {
        this.appEventSharePageCount = appEventSharePageCount;
    }

    public Integer getAppSearchCount() {
        return appSearchCount;
    }

    public void setAppSearchCount(Integer appSearchCount) {
        this.appSearchCount = appSearchCount;
    }

    public Integer getHtmlPvCount() {
        return htmlPvCount;
    }

    public void setHtmlPvCount(Integer htmlPvCount) {
        this.htmlPvCount = htmlPvCount;
    }

    public Integer getProductPvCount() {
        return productPvCount;
    }

    public void setProductPvCount(Integer productPvCount) {
        this.productPvCount = productPvCount;
    }

    public Integer getProductUvCount() {
        return productUvCount;
    }

    public void setProductUvCount(Integer productUvCount) {
        this.productUvCount = productUvCount;
    }

    public Integer getProductClassifiedViewCount() {
        return productClassifiedViewCount;
    }

    public void setProductClassifiedViewCount(Integer productClassifiedViewCount) {
        this.productClassifiedViewCount = productClassifiedViewCount;
    }

    public Integer getSharePageViewCount() {
        return sharePageViewCount;
    }

    public void setSharePageViewCount(Integer sharePageViewCount) {
        this.sharePageViewCount = sharePageViewCount;
    }

    public Integer getSharePageVisitorCount() {
        return sharePageVisitorCount;
    }

    public void setSharePageVisitorCount(Integer sharePageVisitorCount) {
        this.sharePageVisitorCount = sharePageVisitorCount;
    }

    public Integer getTotalEnableSkuCount() {
        return totalEnableSkuCount;
    }

    public void setTotalEnableSkuCount(Integer totalEnableSkuCount) {
        this.totalEnableSkuCount = totalEnableSkuCount;
    }

    public BigDecimal getViewFromSearchCount() {
        return viewFromSearchCount;
    }

    public void setViewFromSearchCount(BigDecimal viewFromSearchCount) {
        this.viewFromSearchCount = viewFromSearchCount;
    }

    public BigDecimal getViewFromWechatCount() {
        return viewFromWechatCount;
    }

    public void setViewFromWechatCount(BigDecimal viewFromWechatCount) {
        this.viewFromWechatCount = viewFromWechatCount;
    }

    public BigDecimal getViewFromOtherCount() {
        return viewFromOtherCount;
    }

    public void setViewFromOtherCount(BigDecimal viewFromOtherCount) {
        this.viewFromOtherCount = viewFromOtherCount;
    }

    public Integer getView1PageVisitorCount() {
        return view1PageVisitorCount;
    }

    public void setView1PageVisitorCount(Integer view1PageVisitorCount) {
        this.view1PageVisitorCount = view1PageVisitorCount;
    }

    public Integer getView2PageVisitorCount() {
        return view2PageVisitorCount;
    }

    public void setView2PageVisitorCount(Integer view2PageVisitorCount) {
        this.view2PageVisitorCount = view2PageVisitorCount;
    }

    public Integer getView3PageVisitorCount() {
        return view3PageVisitorCount;
    }

    public void setView3PageVisitorCount(Integer view3PageVisitorCount) {
        this.view3PageVisitorCount = view3PageVisitorCount;
    }

    public Integer getView4PageVisitorCount() {
        return view4PageVisitorCount;
    }

    public void setView4PageVisitorCount(Integer view4PageVisitorCount) {
        this.view4PageVisitorCount = view4PageVisitorCount;
    }

    public Integer getView5PageVisitorCount() {
        return view5PageVisitorCount;
    }

    public void setView5PageVisitorCount(Integer view5PageVisitorCount) {
        this.view5PageVisitorCount = view5PageVisitorCount;
    }

    public Integer getView610PageVisitorCount() {
        return view610PageVisitorCount;
    }

    public void setView610PageVisitorCount(Integer view610PageVisitorCount) {
        this.view610PageVisitorCount = view610PageVisitorCount;
    }

    public Integer getView1120PageVisitorCount() {
        return view1120PageVisitorCount;
    }

    public void setView1120PageVisitorCount(Integer view1120PageVisitorCount) {
        this.view1120PageVisitorCount = view1120PageVisitorCount;
    }

    public Integer getView21PageVisitorCount() {
        return view21PageVisitorCount;
    }

    public void setView21PageVisitorCount(Integer view21PageVisitorCount) {
        this.view21PageVisitorCount = view21PageVisitorCount;
    }

    public BigDecimal getShopOrderAmount() {
        return shopOrderAmount;
    }

    public void setShopOrderAmount(BigDecimal shopOrderAmount) {
        this.shopOrderAmount = shopOrderAmount;
    }

    public Integer getShopOrderCount() {
        return shopOrderCount;
    }

    public void setShopOrderCount(Integer shopOrderCount) {
        this.shopOrderCount = shopOrderCount;
    }

    /**
     * Builds the text in declaration order and prints unset fields as the word null, e.g.
     * "AggrBigdataUserPageViewData [Hash = 1163157884, aggrDate=null, pvCount=7, uvCount=3, ...]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass() returns the runtime class, so a subclass instance prints its own simple name
        // here.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden in this class, so unless a subclass overrides it this is the
        // identity hash, which differs between two objects holding equal field values.
        sb.append("Hash = ").append(hashCode());
        // Date.toString formats in the JVM default time zone, so the same aggrDate can print
        // differently on hosts with different zone settings.
        sb.append(", aggrDate=").append(aggrDate);
        sb.append(", pvCount=").append(pvCount);
        sb.append(", uvCount=").append(uvCount);
        sb.append(", appClassifiedProductViewCount=").append(appClassifiedProductViewCount);
        sb.append(", appProductTitleViewPageCount=").append(appProductTitleViewPageCount);
        sb.append(", appShopViewCount=").append(appShopViewCount);
        sb.append(", appProductDetailViewPageCount=").append(appProductDetailViewPageCount);
        sb.append(", appProductSharePageCount=").append(appProductSharePageCount);
        sb.append(", appEventSharePageCount=").append(appEventSharePageCount);
        sb.append(", appSearchCount=").append(appSearchCount);
        sb.append(", htmlPvCount=").append(htmlPvCount);
        sb.append(", productPvCount=").append(productPvCount);
        sb.append(", productUvCount=").append(productUvCount);
        sb.append(", productClassifiedViewCount=").append(productClassifiedViewCount);
        sb.append(", sharePageViewCount=").append(sharePageViewCount);
        sb.append(", sharePageVisitorCount=").append(sharePageVisitorCount);
        sb.append(", totalEnableSkuCount=").append(totalEnableSkuCount);
        // BigDecimal.toString can switch to scientific notation for some scales; a value with
        // unscaled value 1 and scale -3 prints as 1E+3.
        sb.append(", viewFromSearchCount=").append(viewFromSearchCount);
        sb.append(", viewFromWechatCount=").append(viewFromWechatCount);
        sb.append(", viewFromOtherCount=").append(viewFromOtherCount);
        sb.append(", view1PageVisitorCount=").append(view1PageVisitorCount);
        sb.append(", view2PageVisitorCount=").append(view2PageVisitorCount);
        sb.append(", view3PageVisitorCount=").append(view3PageVisitorCount);
        sb.append(", view4PageVisitorCount=").append(view4PageVisitorCount);
        sb.append(", view5PageVisitorCount=").append(view5PageVisitorCount);
        sb.append(", view610PageVisitorCount=").append(view610PageVisitorCount);
        sb.append(", view1120PageVisitorCount=").append(view1120PageVisitorCount);
        sb.append(", view21PageVisitorCount=").append(view21PageVisitorCount);
        sb.append(", shopOrderAmount=").append(shopOrderAmount);
        sb.append(", shopOrderCount=").append(shopOrderCount);
        // The static constant always prints 1 and adds nothing specific to the instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
