/*
 * Mutable aggrDate record of page-view counters for app pages, html, products and share pages. It
 * also holds an enabled-SKU total, view-source figures, the view…PageVisitorCount series, and shop
 * order amount and count. @Data supplies accessors and all-field equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class AggrBigdataUserPageViewDataExt implements Serializable {
    private Date aggrDate;
    private Integer pvCount;
    private Integer uvCount;
    private Integer appClassifiedProductViewCount;
    private Integer appProductTitleViewPageCount;
    private Integer appShopViewCount;
    private Integer appProductDetailViewPageCount;
    private Integer appProductSharePageCount;
    private Integer appEventSharePageCount;
    private Integer appSearchCount;
    private Integer htmlPvCount;
    private Integer productPvCount;
    private Integer productUvCount;
    private Integer productClassifiedViewCount;
    private Integer sharePageViewCount;
    private Integer sharePageVisitorCount;
    private Integer totalEnableSkuCount;
    /**
     * viewFromSearchCount, viewFromWechatCount and viewFromOtherCount are BigDecimal while the
     * other counters are Integer, so they can hold fractional values and compare by scale in
     * equals.
     */
    private BigDecimal viewFromSearchCount;
    private BigDecimal viewFromWechatCount;
    private BigDecimal viewFromOtherCount;
    /**
     * The eight view…PageVisitorCount fields are separate Integers, so a grand total needs all
     * eight summed with null checks.
     */
    private Integer view1PageVisitorCount;
    private Integer view2PageVisitorCount;
    private Integer view3PageVisitorCount;
    private Integer view4PageVisitorCount;
    private Integer view5PageVisitorCount;
    private Integer view610PageVisitorCount;
    private Integer view1120PageVisitorCount;
    private Integer view21PageVisitorCount;
    private BigDecimal shopOrderAmount;
    private Integer shopOrderCount;

    private static final long serialVersionUID = 1L;
}
