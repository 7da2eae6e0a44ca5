/*
 * Carries page-view traffic statistics from the analyze module to API clients as JSON. The outer
 * class extends PageResVo with its nested Data as the row type and adds two more Data lists,
 * labelled yesterday's traffic and visit statistics. One response can therefore hold a page of
 * rows plus those two sets. Each Data row groups raw counts, daily averages and ratios under
 * section comments, and the class only holds values: it computes, checks and normalizes none of
 * them.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The paged rows, yesterdayData and viewData all share one Data type, so a field added to Data
 * appears in all three parts of the JSON.
 */
@ApiModel("AggrBigdataUserPageViewDataResVo")
public class AggrBigdataUserPageViewDataResVo extends PageResVo<AggrBigdataUserPageViewDataResVo.Data> {
    /**
     * Labelled as yesterday's traffic statistics; it is a field separate from the inherited paged
     * rows and is written to JSON independently of them.
     */
    @ApiModelProperty(value = "昨天流量统计")
    private List<Data> yesterdayData;

    /**
     * Labelled as visit statistics; like yesterdayData it is typed List<Data> and can hold any
     * number of rows, including none.
     */
    @ApiModelProperty(value = "访问数据统计")
    private List<Data> viewData;

    public List<Data> getYesterdayData() {
        return yesterdayData;
    }

    /**
     * Stores the list reference as given, so later changes the caller makes to that list show up
     * in this response.
     */
    public void setYesterdayData(List<Data> yesterdayData) {
        this.yesterdayData = yesterdayData;
    }

    public List<Data> getViewData() {
        return viewData;
    }

    public void setViewData(List<Data> viewData) {
        this.viewData = viewData;
    }

    /**
     * One statistics row. Every field is boxed (Integer, BigDecimal, Date), so anything never set
     * stays null instead of defaulting to 0.
     */
    @ApiModel("AggrBigdataUserPageViewDataResVo.Data")
    public static class Data {
        // ---------------- 原始数据 -----------------
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "统计日期", example = "2017-10-01")
        private Date aggrDate;

        /**
         * Page views and visitors are separate counts: one visitor opening five pages adds five
         * here and one to uvCount, going by the annotations. Integer caps each count at
         * 2,147,483,647.
         */
        @ApiModelProperty(value = "浏览量")
        private Integer pvCount;

        @ApiModelProperty(value = "访客数")
        private Integer uvCount;

        /**
         * Product-page views and visitors follow the same split as pvCount and uvCount, limited to
         * product pages per the annotations.
         */
        @ApiModelProperty(value = "商品浏览量")
        private Integer productPvCount;

        @ApiModelProperty(value = "商品访客数")
        private Integer productUvCount;

        /**
         * Share traffic also has a count of visits and a separate count of people, so the first
         * can exceed the second for the same day.
         */
        @ApiModelProperty(value = "分享访问次数")
        private Integer sharePageViewCount;

        @ApiModelProperty(value = "分享访问人数")
        private Integer sharePageVisitorCount;

        /**
         * Documented as the number of listed products, which is not a visit count, yet it shares
         * the row with the traffic figures.
         */
        @ApiModelProperty(value = "上架商品数")
        private Integer totalEnableSkuCount;

        /**
         * Visits to the shop home page, documented as a count of visits rather than of people.
         */
        @ApiModelProperty(value = "店铺主页访问次数")
        private Integer appShopViewCount;

        @ApiModelProperty(value = "商品分类访问次数")
        private Integer productClassifiedViewCount;

        /**
         * The three entry sources, search, WeChat and other, each have a count here and a matching
         * ratio field further down.
         */
        @ApiModelProperty(value = "搜索访问次数")
        private Integer viewFromSearchCount;

        @ApiModelProperty(value = "微信访问次数")
        private Integer viewFromWechatCount;

        @ApiModelProperty(value = "其他访问次数")
        private Integer viewFromOtherCount;

        /**
         * Visit depth is split into eight buckets: 1, 2, 3, 4 and 5 pages, then 6–10, 11–20 and 21
         * or more, per the annotations. A visitor viewing 7 pages belongs in
         * view610PageVisitorCount, and one viewing 25 in view21PageVisitorCount.
         */
        @ApiModelProperty(value = "访问深度-1页人数")
        private Integer view1PageVisitorCount;

        @ApiModelProperty(value = "访问深度-2页人数")
        private Integer view2PageVisitorCount;

        @ApiModelProperty(value = "访问深度-3页人数")
        private Integer view3PageVisitorCount;

        @ApiModelProperty(value = "访问深度-4页人数")
        private Integer view4PageVisitorCount;

        @ApiModelProperty(value = "访问深度-5页人数")
        private Integer view5PageVisitorCount;

        /**
         * The digits in this name and in view1120 are the bucket bounds run together: 6 to 10
         * here, 11 to 20 for view1120.
         */
        @ApiModelProperty(value = "访问深度-6~10页人数")
        private Integer view610PageVisitorCount;

        @ApiModelProperty(value = "访问深度-11~20页人数")
        private Integer view1120PageVisitorCount;

        @ApiModelProperty(value = "访问深度-21+页人数")
        private Integer view21PageVisitorCount;

        /**
         * Order money uses BigDecimal so decimal amounts stay exact; the order count beside it is
         * an Integer.
         */
        @ApiModelProperty(value = "订单金额")
        private BigDecimal shopOrderAmount;

        @ApiModelProperty(value = "订单数")
        private Integer shopOrderCount;


        // ---------------- 平均数据 -----------------

        @ApiModelProperty(value = "浏览量日均")
        private Integer pvCountAvg;

        /**
         * Count averages are Integer, so a fraction cannot be stored: 7 days totalling 1,000 views
         * average 142.857…, which has to be rounded or cut to a whole number such as 142 or 143
         * before it is set. Only shopOrderAmountAvg is BigDecimal and can keep decimals.
         */
        @ApiModelProperty(value = "访客数日均")
        private Integer uvCountAvg;

        @ApiModelProperty(value = "商品浏览量日均")
        private Integer productPvCountAvg;

        @ApiModelProperty(value = "商品访客数日均")
        private Integer productUvCountAvg;

        /**
         * The only average that can hold a fraction, such as an order amount of 12.35 per day.
         */
        @ApiModelProperty(value = "订单金额日均")
        private BigDecimal shopOrderAmountAvg;

        @ApiModelProperty(value = "订单数日均")
        private Integer shopOrderCountAvg;


        // ---------------- 比率数据 -----------------
        @ApiModelProperty(value = "页面类型-APP占比")
        private BigDecimal appPvCountRatio;

        /**
         * The APP and H5 page-type shares have no raw page-type counts in this class, so a client
         * cannot rebuild them from the row's own fields.
         */
        @ApiModelProperty(value = "页面类型-H5占比")
        private BigDecimal htmlPvCountRatio;

        /**
         * The depth ratios pair one-to-one with the eight bucket counts above, from 1 page through
         * 21 or more.
         */
        @ApiModelProperty(value = "访问深度-1页人数比率")
        private BigDecimal view1PageVisitorCountRatio;

        @ApiModelProperty(value = "访问深度-2页人数比率")
        private BigDecimal view2PageVisitorCountRatio;

        @ApiModelProperty(value = "访问深度-3页人数比率")
        private BigDecimal view3PageVisitorCountRatio;

        @ApiModelProperty(value = "访问深度-4页人数比率")
        private BigDecimal view4PageVisitorCountRatio;

        @ApiModelProperty(value = "访问深度-5页人数比率")
        private BigDecimal view5PageVisitorCountRatio;

        @ApiModelProperty(value = "访问深度-6~10页人数比率")
        private BigDecimal view610PageVisitorCountRatio;

        @ApiModelProperty(value = "访问深度-11~20页人数比率")
        private BigDecimal view1120PageVisitorCountRatio;

        @ApiModelProperty(value = "访问深度-21+页人数比率")
        private BigDecimal view21PageVisitorCountRatio;

        /**
         * The search, WeChat and other ratios pair with the three entry-source counts above.
         */
        @ApiModelProperty(value = "搜索访问次数比率")
        private BigDecimal viewFromSearchCountRatio;

        @ApiModelProperty(value = "微信访问次数比率")
        private BigDecimal viewFromWechatCountRatio;

        @ApiModelProperty(value = "其他访问次数比率")
        private BigDecimal viewFromOtherCountRatio;


        public Date getAggrDate() {
            return aggrDate;
        }

        /**
         * The date is written as a day only, in UTC+8: the instant 2017-09-30T20:00Z becomes
         * "2017-10-01". This stores the caller's mutable Date itself, so later changes to that
         * object change this row.
         */
        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        public Integer getPvCount() {
            return pvCount;
        }

        public void setPvCount(Integer pvCount) {
            this.pvCount = pvCount;
        }

        public Integer getUvCount() {
            return uvCount;
        }

        public void setUvCount(Integer uvCount) {
            this.uvCount = uvCount;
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

        public Integer getAppShopViewCount() {
            return appShopViewCount;
        }

        public void setAppShopViewCount(Integer appShopViewCount) {
            this.appShopViewCount = appShopViewCount;
        }

        public Integer getProductClassifiedViewCount() {
            return productClassifiedViewCount;
        }

        public void setProductClassifiedViewCount(Integer productClassifiedViewCount) {
            this.productClassifiedViewCount = productClassifiedViewCount;
        }

        public Integer getViewFromSearchCount() {
            return viewFromSearchCount;
        }

        public void setViewFromSearchCount(Integer viewFromSearchCount) {
            this.viewFromSearchCount = viewFromSearchCount;
        }

        public Integer getViewFromWechatCount() {
            return viewFromWechatCount;
        }

        public void setViewFromWechatCount(Integer viewFromWechatCount) {
            this.viewFromWechatCount = viewFromWechatCount;
        }

        public Integer getViewFromOtherCount() {
            return viewFromOtherCount;
        }

        public void setViewFromOtherCount(Integer viewFromOtherCount) {
            this.viewFromOtherCount = viewFromOtherCount;
        }

        public Integer getView1PageVisitorCount() {
            return view1PageVisitorCount;
        }

        /**
         * Bucket setters accept any value, and nothing checks that the eight depth buckets add up
         * to uvCount.
         */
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

        public Integer getPvCountAvg() {
            return pvCountAvg;
        }

        /**
         * Accepts null as well as any whole number; no average is derived from pvCount here.
         */
        public void setPvCountAvg(Integer pvCountAvg) {
            this.pvCountAvg = pvCountAvg;
        }

        public Integer getUvCountAvg() {
            return uvCountAvg;
        }

        public void setUvCountAvg(Integer uvCountAvg) {
            this.uvCountAvg = uvCountAvg;
        }

        public Integer getProductPvCountAvg() {
            return productPvCountAvg;
        }

        public void setProductPvCountAvg(Integer productPvCountAvg) {
            this.productPvCountAvg = productPvCountAvg;
        }

        public Integer getProductUvCountAvg() {
            return productUvCountAvg;
        }

        public void setProductUvCountAvg(Integer productUvCountAvg) {
            this.productUvCountAvg = productUvCountAvg;
        }

        public BigDecimal getShopOrderAmountAvg() {
            return shopOrderAmountAvg;
        }

        /**
         * BigDecimal keeps the scale it was given, so 12.5 and 12.50 count as different values for
         * equals.
         */
        public void setShopOrderAmountAvg(BigDecimal shopOrderAmountAvg) {
            this.shopOrderAmountAvg = shopOrderAmountAvg;
        }

        public Integer getShopOrderCountAvg() {
            return shopOrderCountAvg;
        }

        public void setShopOrderCountAvg(Integer shopOrderCountAvg) {
            this.shopOrderCountAvg = shopOrderCountAvg;
        }

        public BigDecimal getAppPvCountRatio() {
            return appPvCountRatio;
        }

        /**
         * Stored as given, with no link enforced to htmlPvCountRatio.
         */
        public void setAppPvCountRatio(BigDecimal appPvCountRatio) {
            this.appPvCountRatio = appPvCountRatio;
        }

        public BigDecimal getHtmlPvCountRatio() {
            return htmlPvCountRatio;
        }

        public void setHtmlPvCountRatio(BigDecimal htmlPvCountRatio) {
            this.htmlPvCountRatio = htmlPvCountRatio;
        }

        public BigDecimal getView1PageVisitorCountRatio() {
            return view1PageVisitorCountRatio;
        }

        public void setView1PageVisitorCountRatio(BigDecimal view1PageVisitorCountRatio) {
            this.view1PageVisitorCountRatio = view1PageVisitorCountRatio;
        }

        public BigDecimal getView2PageVisitorCountRatio() {
            return view2PageVisitorCountRatio;
        }

        public void setView2PageVisitorCountRatio(BigDecimal view2PageVisitorCountRatio) {
            this.view2PageVisitorCountRatio = view2PageVisitorCountRatio;
        }

        public BigDecimal getView3PageVisitorCountRatio() {
            return view3PageVisitorCountRatio;
        }

        public void setView3PageVisitorCountRatio(BigDecimal view3PageVisitorCountRatio) {
            this.view3PageVisitorCountRatio = view3PageVisitorCountRatio;
        }

        public BigDecimal getView4PageVisitorCountRatio() {
            return view4PageVisitorCountRatio;
        }

        public void setView4PageVisitorCountRatio(BigDecimal view4PageVisitorCountRatio) {
            this.view4PageVisitorCountRatio = view4PageVisitorCountRatio;
        }

        public BigDecimal getView5PageVisitorCountRatio() {
            return view5PageVisitorCountRatio;
        }

        public void setView5PageVisitorCountRatio(BigDecimal view5PageVisitorCountRatio) {
            this.view5PageVisitorCountRatio = view5PageVisitorCountRatio;
        }

        public BigDecimal getView610PageVisitorCountRatio() {
            return view610PageVisitorCountRatio;
        }

        public void setView610PageVisitorCountRatio(BigDecimal view610PageVisitorCountRatio) {
            this.view610PageVisitorCountRatio = view610PageVisitorCountRatio;
        }

        public BigDecimal getView1120PageVisitorCountRatio() {
            return view1120PageVisitorCountRatio;
        }

        public void setView1120PageVisitorCountRatio(BigDecimal view1120PageVisitorCountRatio) {
            this.view1120PageVisitorCountRatio = view1120PageVisitorCountRatio;
        }

        public BigDecimal getView21PageVisitorCountRatio() {
            return view21PageVisitorCountRatio;
        }

        public void setView21PageVisitorCountRatio(BigDecimal view21PageVisitorCountRatio) {
            this.view21PageVisitorCountRatio = view21PageVisitorCountRatio;
        }

        public BigDecimal getViewFromSearchCountRatio() {
            return viewFromSearchCountRatio;
        }

        public void setViewFromSearchCountRatio(BigDecimal viewFromSearchCountRatio) {
            this.viewFromSearchCountRatio = viewFromSearchCountRatio;
        }

        public BigDecimal getViewFromWechatCountRatio() {
            return viewFromWechatCountRatio;
        }

        public void setViewFromWechatCountRatio(BigDecimal viewFromWechatCountRatio) {
            this.viewFromWechatCountRatio = viewFromWechatCountRatio;
        }

        public BigDecimal getViewFromOtherCountRatio() {
            return viewFromOtherCountRatio;
        }

        /**
         * Like every setter in Data, this neither validates nor normalizes, so a negative ratio or
         * one above 1 is stored as given.
         */
        public void setViewFromOtherCountRatio(BigDecimal viewFromOtherCountRatio) {
            this.viewFromOtherCountRatio = viewFromOtherCountRatio;
        }
    }
}
