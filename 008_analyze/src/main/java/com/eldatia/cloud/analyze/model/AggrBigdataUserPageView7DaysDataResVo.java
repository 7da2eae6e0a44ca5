/*
 * Carries page-view, visitor, product, visit-source, visit-depth and order statistics to API
 * clients as JSON. Each row holds a statistics date plus seven-day sums, day averages and ratios.
 * The outer class adds a totalData list to whatever it inherits from PageResVo, whose type
 * argument is the same nested Data class, so both share one row shape. Every field is private and
 * reached only through plain getters and setters that store and return values unchanged, with no
 * derivation, validation or defaulting anywhere in the file. Jackson turns getter names into JSON
 * keys and applies the date format on aggrDate, while the Swagger annotations only shape the
 * generated API documentation.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Swagger model name is given explicitly as the simple class name, while the nested row class
 * uses a dotted name, so the two appear as separate models in the generated documentation.
 */
@ApiModel("AggrBigdataUserPageView7DaysDataResVo")
public class AggrBigdataUserPageView7DaysDataResVo extends PageResVo<AggrBigdataUserPageView7DaysDataResVo.Data> {

    /**
     * Cumulative rows, per the Swagger label, held beside the inherited content rather than inside
     * it. Because it reuses Data, a producer fills only the fields that suit a cumulative row.
     * Every other field stays null, since no field in Data has a primitive type or an initializer.
     */
    @ApiModelProperty("累计数据")
    private List<Data> totalData;

    /**
     * Hands back the stored list itself, not a copy, so a caller that adds or removes rows changes
     * what this response later serializes; it returns null until setTotalData has been called with
     * a list.
     */
    public List<Data> getTotalData() {
        return totalData;
    }

    /**
     * Keeps the caller's list reference with no null check and no copy; edits the caller makes to
     * that list afterwards still show up here, and passing null clears the field.
     */
    public void setTotalData(List<Data> totalData) {
        this.totalData = totalData;
    }

    /**
     * Declared static so it can be built with its implicit no-argument constructor and no outer
     * instance, which Jackson needs when reading these rows from JSON. Field groups are marked by
     * suffix: bare names for one day, Avg and DayAvg for averages, Sum for seven-day totals, and
     * Ratio for shares. The dotted Swagger name keeps it from being listed under the bare name
     * Data.
     */
    @ApiModel("AggrBigdataUserPageView7DaysDataResVo.Data")
    public static class Data {
        /**
         * Jackson writes this instant as a calendar day in the fixed GMT+8 zone, not the server's
         * default zone. An instant at 17:00 UTC is already past midnight at UTC+8 (17 + 8 = 25
         * hours), so it renders as the next day. When reading, a yyyy-MM-dd string becomes
         * midnight GMT+8, which is 16:00 UTC on the day before. The example attribute below
         * affects only the documentation.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "统计日期", example = "2017-10-01")
        private Date aggrDate;
        /**
         * Per-day counts begin here; each is an Integer rather than an int so a figure that was
         * never filled in stays null and can be told apart from a genuine zero.
         */
        @ApiModelProperty("浏览量")
        private Integer pvCount;
        @ApiModelProperty("访客数")
        private Integer uvCount;
        /**
         * Product-page views and visitors for the day, kept apart from the overall pvCount and
         * uvCount; nothing in this class checks that the product figures stay at or below the
         * overall ones.
         */
        @ApiModelProperty("商品浏览量")
        private Integer productPvCount;
        @ApiModelProperty("商品访客数")
        private Integer productUvCount;
        /**
         * A pair in which the labels give visits first and distinct visitors second; no rule here
         * keeps the visitor count at or below the visit count.
         */
        @ApiModelProperty("分享访问次数")
        private Integer sharePageViewCount;
        @ApiModelProperty("分享访问人数")
        private Integer sharePageVisitorCount;
        /**
         * Per its label a count of products on sale rather than of page traffic, so it measures
         * stock on that date and is not a view count like its neighbours.
         */
        @ApiModelProperty("上架商品数")
        private Integer totalEnableSkuCount;
        /**
         * Visit counts for the shop home page and for product categories on this day; their
         * seven-day totals, day averages and shares live in the Sum, DayAvg and Ratio groups
         * further down.
         */
        @ApiModelProperty("店铺主页访问次数")
        private Integer appShopViewCount;
        @ApiModelProperty("商品分类访问次数")
        private Integer productClassifiedViewCount;
        /**
         * Visits split into three sources, search, WeChat and other, per the labels; the class
         * does not require the three to add up to pvCount or to any other field.
         */
        @ApiModelProperty("搜索访问次数")
        private Integer viewFromSearchCount;
        @ApiModelProperty("微信访问次数")
        private Integer viewFromWechatCount;
        @ApiModelProperty("其他访问次数")
        private Integer viewFromOtherCount;
        /**
         * First of eight visit-depth buckets. Per the labels they cover exactly 1, 2, 3, 4 and 5
         * pages, then 6 to 10, 11 to 20 and 21 or more, so a visitor who opened 7 pages belongs
         * only in view610PageVisitorCount. These hold whole numbers; fractional shares for the
         * same buckets are the BigDecimal PageVisitorCountRatio fields further down.
         */
        @ApiModelProperty("访问深度-1页人数比率")
        private Integer view1PageVisitorCount;
        @ApiModelProperty("访问深度-2页人数比率")
        private Integer view2PageVisitorCount;
        @ApiModelProperty("访问深度-3页人数比率")
        private Integer view3PageVisitorCount;
        @ApiModelProperty("访问深度-4页人数比率")
        private Integer view4PageVisitorCount;
        @ApiModelProperty("访问深度-5页人数比率")
        private Integer view5PageVisitorCount;
        @ApiModelProperty("访问深度-6~10页人数比率")
        private Integer view610PageVisitorCount;
        @ApiModelProperty("访问深度-11~20页人数比率")
        private Integer view1120PageVisitorCount;
        @ApiModelProperty("访问深度-21+页人数比率")
        private Integer view21PageVisitorCount;
        /**
         * Money is held as BigDecimal so amounts keep exact decimal places, while the order count
         * beside it stays an Integer.
         */
        @ApiModelProperty("订单金额")
        private BigDecimal shopOrderAmount;
        @ApiModelProperty("订单数")
        private Integer shopOrderCount;
        /**
         * First of two average groups, named Avg; a second group named DayAvg follows the
         * seven-day sums. As Integer, neither group can hold a fraction, so the producer must
         * round before setting a value.
         */
        @ApiModelProperty("浏览量日均")
        private Integer pvCountAvg;
        @ApiModelProperty("访客数日均")
        private Integer uvCountAvg;
        @ApiModelProperty("商品浏览量日均")
        private Integer productPvCountAvg;
        @ApiModelProperty("商品访客数日均")
        private Integer productUvCountAvg;
        /**
         * The only Avg field that can keep a fraction; its scale is whatever BigDecimal the setter
         * receives, since nothing here rounds or rescales it.
         */
        @ApiModelProperty("订单金额日均")
        private BigDecimal shopOrderAmountAvg;
        @ApiModelProperty("订单数日均")
        private Integer shopOrderCountAvg;
        /**
         * Page-type shares of views, APP here and H5 next, per the labels. No range is enforced,
         * so whether they arrive as fractions like 0.25 or percentages like 25 is up to the
         * producer, and nothing makes the pair add up to a whole.
         */
        @ApiModelProperty("页面类型-APP占比")
        private BigDecimal appPvCountRatio;
        @ApiModelProperty("页面类型-H5占比")
        private BigDecimal htmlPvCountRatio;
        /**
         * Seven-day sums begin here. Each is one Integer, so a producer adding seven daily values
         * in int arithmetic must stay under 2,147,483,647; past that the sum wraps to a negative
         * number before it ever reaches the setter.
         */
        @ApiModelProperty("7天页面浏览数总数")
        private Integer pvCountSum;
        @ApiModelProperty("7天访客数总数")
        private Integer uvCountSum;

        /**
         * App-side seven-day totals by page kind: classified product, product title, shop home,
         * product detail, product share and event share pages, then searches. Only
         * appShopViewCountSum matches a per-day field in this class by name, appShopViewCount; the
         * rest appear elsewhere only as DayAvg fields.
         */
        @ApiModelProperty("7天商品页面浏览数总数")
        private Integer appClassifiedProductViewCountSum;
        @ApiModelProperty("7天商品标题页面浏览数总数")
        private Integer appProductTitleViewPageCountSum;
        @ApiModelProperty("7天店铺主页浏览数总数")
        private Integer appShopViewCountSum;
        @ApiModelProperty("7天商品详情页面浏览数总数")
        private Integer appProductDetailViewPageCountSum;
        @ApiModelProperty("7天商品分享页面数总数")
        private Integer appProductSharePageCountSum;
        @ApiModelProperty("7天活动分享页面数总数")
        private Integer appEventSharePageCountSum;
        @ApiModelProperty("7天搜索数总数")
        private Integer appSearchCountSum;

        /**
         * H5 page views over seven days; its meaning sits close to appPvCountRatio and
         * htmlPvCountRatio, but nothing in this class derives either ratio from it.
         */
        @ApiModelProperty("7天H5页面PV数总数")
        private Integer htmlPvCountSum;

        /**
         * Seven-day totals for figures that also have per-day fields above: product views and
         * visitors, category views, share visits and visitors, and listed products.
         */
        @ApiModelProperty("7天商品详情页面浏览数总数")
        private Integer productPvCountSum;
        @ApiModelProperty("7天商品页面访客数总数")
        private Integer productUvCountSum;
        @ApiModelProperty("7天商品分类浏览数总数")
        private Integer productClassifiedViewCountSum;
        @ApiModelProperty("7天分享页面访问次数总数")
        private Integer sharePageViewCountSum;
        @ApiModelProperty("7天分享页面访问人数总数")
        private Integer sharePageVisitorCountSum;
        /**
         * If filled as a plain sum of the daily totalEnableSkuCount, a product listed all week
         * counts seven times, so 10 products on sale every day give 70 here, and dividing by 7 for
         * totalEnableSkuCountDayAvg brings it back to 10.
         */
        @ApiModelProperty("7天累计上架商品数总数")
        private Integer totalEnableSkuCountSum;

        /**
         * Seven-day totals of the three visit sources. As a worked case, 30 search, 60 WeChat and
         * 10 other visits out of 100 would match source ratios of 0.3, 0.6 and 0.1 if the producer
         * uses fractions, though this class computes none of them.
         */
        @ApiModelProperty("访问来源-7天搜索浏览次数总数")
        private Integer viewFromSearchCountSum;
        @ApiModelProperty("访问来源-7天微信浏览次数总数")
        private Integer viewFromWechatCountSum;
        @ApiModelProperty("访问来源-7天其他浏览次数总数")
        private Integer viewFromOtherCountSum;

        /**
         * Seven-day visitor totals for the same eight depth buckets as the per-day fields. For
         * instance, if the eight sums come to 200 and this one is 50, a one-page share of 50 / 200
         * = 0.25 fits view1PageVisitorCountRatio, which a producer must compute and set itself.
         */
        @ApiModelProperty("7天访问1页用户数总数")
        private Integer view1PageVisitorCountSum;
        @ApiModelProperty("7天访问2页用户数总数")
        private Integer view2PageVisitorCountSum;
        @ApiModelProperty("7天访问3页用户数总数")
        private Integer view3PageVisitorCountSum;
        @ApiModelProperty("7天访问4页用户数总数")
        private Integer view4PageVisitorCountSum;
        @ApiModelProperty("7天访问5页用户数总数")
        private Integer view5PageVisitorCountSum;
        @ApiModelProperty("7天访问6-10页用户数总数")
        private Integer view610PageVisitorCountSum;
        @ApiModelProperty("7天访问11-20页用户数总数")
        private Integer view1120PageVisitorCountSum;
        @ApiModelProperty("7天访问20+页用户数总数")
        private Integer view21PageVisitorCountSum;
        /**
         * Seven-day order amount kept exact: adding daily BigDecimal amounts of 12.30 and 7.70
         * gives 20.00 with scale 2, with none of the binary error a double would bring.
         */
        @ApiModelProperty("7天订单金额总数")
        private BigDecimal shopOrderAmountSum;
        @ApiModelProperty("7天订单数总数")
        private Integer shopOrderCountSum;

        /**
         * Day averages over the seven-day window, held as Integer, so fractions are lost. For
         * example, 100 / 7 in int arithmetic truncates to 14, and 102 / 7 = 14.57 becomes 14 when
         * truncated but 15 when rounded half up, so the producer's choice shows in the output.
         */
        @ApiModelProperty("日均页面浏览数")
        private Integer pvCountDayAvg;
        @ApiModelProperty("日均访客数")
        private Integer uvCountDayAvg;

        /**
         * App-side day averages, each sharing its stem with a Sum field above and ending in DayAvg
         * instead of Sum.
         */
        @ApiModelProperty("日均商品页面浏览数")
        private Integer appClassifiedProductViewCountDayAvg;
        @ApiModelProperty("日均商品标题页面浏览数")
        private Integer appProductTitleViewPageCountDayAvg;
        @ApiModelProperty("日均店铺主页浏览数")
        private Integer appShopViewCountDayAvg;
        @ApiModelProperty("日均商品详情页面浏览数")
        private Integer appProductDetailViewPageCountDayAvg;
        @ApiModelProperty("日均商品分享页面数")
        private Integer appProductSharePageCountDayAvg;
        @ApiModelProperty("日均活动分享页面数")
        private Integer appEventSharePageCountDayAvg;
        @ApiModelProperty("日均搜索数")
        private Integer appSearchCountDayAvg;

        /**
         * Average H5 views per day, paired by name with htmlPvCountSum.
         */
        @ApiModelProperty("日均H5页面PV数")
        private Integer htmlPvCountDayAvg;

        /**
         * Day averages for the fields summed in the product, category, share and listed-product
         * group above, in the same order.
         */
        @ApiModelProperty("日均商品详情页面浏览数")
        private Integer productPvCountDayAvg;
        @ApiModelProperty("日均商品页面访客数")
        private Integer productUvCountDayAvg;
        @ApiModelProperty("日均商品分类浏览数")
        private Integer productClassifiedViewCountDayAvg;
        @ApiModelProperty("日均分享页面访问次数")
        private Integer sharePageViewCountDayAvg;
        @ApiModelProperty("日均分享页面访问人数")
        private Integer sharePageVisitorCountDayAvg;
        @ApiModelProperty("日均累计上架商品数")
        private Integer totalEnableSkuCountDayAvg;

        /**
         * Per-day averages of the three visit sources. If each is rounded to a whole number on its
         * own, averages of 1.5, 1.5 and 1.0 become 2, 2 and 1, which add to 5 rather than 4, so
         * the three need not match pvCountDayAvg.
         */
        @ApiModelProperty("访问来源-日均搜索浏览次数")
        private Integer viewFromSearchCountDayAvg;
        @ApiModelProperty("访问来源-日均微信浏览次数")
        private Integer viewFromWechatCountDayAvg;
        @ApiModelProperty("访问来源-日均其他浏览次数")
        private Integer viewFromOtherCountDayAvg;

        /**
         * Day averages for the eight depth buckets, matching the Sum fields above one for one.
         */
        @ApiModelProperty("日均访问1页用户数")
        private Integer view1PageVisitorCountDayAvg;
        @ApiModelProperty("日均访问2页用户数")
        private Integer view2PageVisitorCountDayAvg;
        @ApiModelProperty("日均访问3页用户数")
        private Integer view3PageVisitorCountDayAvg;
        @ApiModelProperty("日均访问4页用户数")
        private Integer view4PageVisitorCountDayAvg;
        @ApiModelProperty("日均访问5页用户数")
        private Integer view5PageVisitorCountDayAvg;
        @ApiModelProperty("日均访问6-10页用户数")
        private Integer view610PageVisitorCountDayAvg;
        @ApiModelProperty("日均访问11-20页用户数")
        private Integer view1120PageVisitorCountDayAvg;
        @ApiModelProperty("日均访问20+页用户数")
        private Integer view21PageVisitorCountDayAvg;
        /**
         * Amount averages need a rounding mode in the producer: BigDecimal.divide with no
         * MathContext or RoundingMode throws ArithmeticException for 100.00 / 7, because the
         * quotient never terminates.
         */
        @ApiModelProperty("日均订单金额")
        private BigDecimal shopOrderAmountDayAvg;
        @ApiModelProperty("日均订单数")
        private Integer shopOrderCountDayAvg;

        /**
         * Fractional shares for the eight depth buckets, stored as BigDecimal beside the
         * whole-number per-day and summed counts of the same buckets; nothing checks that the
         * eight add up to one.
         */
        @ApiModelProperty("访问深度-1页人数比率")
        private BigDecimal view1PageVisitorCountRatio;
        @ApiModelProperty("访问深度-2页人数比率")
        private BigDecimal view2PageVisitorCountRatio;
        @ApiModelProperty("访问深度-3页人数比率")
        private BigDecimal view3PageVisitorCountRatio;
        @ApiModelProperty("访问深度-4页人数比率")
        private BigDecimal view4PageVisitorCountRatio;
        @ApiModelProperty("访问深度-5页人数比率")
        private BigDecimal view5PageVisitorCountRatio;
        @ApiModelProperty("访问深度-6~10页人数比率")
        private BigDecimal view610PageVisitorCountRatio;
        @ApiModelProperty("访问深度-11~20页人数比率")
        private BigDecimal view1120PageVisitorCountRatio;
        @ApiModelProperty("访问深度-21+页人数比率")
        private BigDecimal view21PageVisitorCountRatio;

        /**
         * Shares for category visits, shop home visits and product views; no denominator is stored
         * with them, so their base is defined entirely by whoever sets them.
         */
        @ApiModelProperty("商品分类访问次数比率")
        private BigDecimal productClassifiedViewCountRatio;
        @ApiModelProperty("店铺主页访问次数比率")
        private BigDecimal appShopViewCountRatio;
        @ApiModelProperty("商品浏览量（比率）")
        private BigDecimal productPvCountRatio;

        /**
         * （搜索）访问来源-访问次数比率
         */
        @ApiModelProperty("搜索访问次数比率")
        private BigDecimal viewFromSearchCountRatio;
        /**
         * （微信）访问来源-访问次数比率
         */
        @ApiModelProperty("微信访问次数比率")
        private BigDecimal viewFromWechatCountRatio;
        /**
         * （其他）访问来源-访问次数比率
         */
        @ApiModelProperty("其他访问次数比率")
        private BigDecimal viewFromOtherCountRatio;

        /**
         * Hands back the stored Date object itself; java.util.Date is mutable, so a caller calling
         * setTime on it changes this row's date too.
         */
        public Date getAggrDate() {
            return aggrDate;
        }

        /**
         * Keeps the caller's Date reference without copying and accepts null; no formatting
         * happens here, as the yyyy-MM-dd form is applied only when Jackson writes or reads JSON.
         */
        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        /**
         * Jackson builds each JSON key from a getter name, so getPvCount yields the key pvCount;
         * renaming any getter in this class renames the key clients read.
         */
        public Integer getPvCount() {
            return pvCount;
        }

        /**
         * Like every setter below, it stores the value as given with no null, sign or range check,
         * so a negative count reaches the JSON unchanged.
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

        /**
         * Unboxing a null result from any Integer getter, as in int n = getProductPvCount(),
         * throws NullPointerException, so callers doing arithmetic must check for null first.
         */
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

        /**
         * Each field, getter and setter must keep the same stem, because Jackson joins a private
         * field and its annotations to the getter and setter of that name; a mismatched rename
         * leaves the field's annotations off the property.
         */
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

        /**
         * BigDecimal is immutable, so returning the stored reference cannot let a caller change
         * this row's amount.
         */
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
         * Avg accessors hold whatever the producer computed, as no averaging happens in these
         * methods.
         */
        public Integer getPvCountAvg() {
            return pvCountAvg;
        }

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

        /**
         * Returns the amount average with whatever scale it was set with; 14.29 and 14.2857 would
         * both pass through unchanged.
         */
        public BigDecimal getShopOrderAmountAvg() {
            return shopOrderAmountAvg;
        }

        public void setShopOrderAmountAvg(BigDecimal shopOrderAmountAvg) {
            this.shopOrderAmountAvg = shopOrderAmountAvg;
        }

        public Integer getShopOrderCountAvg() {
            return shopOrderCountAvg;
        }

        public void setShopOrderCountAvg(Integer shopOrderCountAvg) {
            this.shopOrderCountAvg = shopOrderCountAvg;
        }

        /**
         * Ratio accessors return the stored BigDecimal without scaling, so any conversion to a
         * percentage for display is left to the caller.
         */
        public BigDecimal getAppPvCountRatio() {
            return appPvCountRatio;
        }

        public void setAppPvCountRatio(BigDecimal appPvCountRatio) {
            this.appPvCountRatio = appPvCountRatio;
        }

        public BigDecimal getHtmlPvCountRatio() {
            return htmlPvCountRatio;
        }

        public void setHtmlPvCountRatio(BigDecimal htmlPvCountRatio) {
            this.htmlPvCountRatio = htmlPvCountRatio;
        }

        /**
         * Seven-day sum accessors start here; a caller wanting a daily mean from a sum must divide
         * by 7 itself or read the matching DayAvg field.
         */
        public Integer getPvCountSum() {
            return pvCountSum;
        }

        public void setPvCountSum(Integer pvCountSum) {
            this.pvCountSum = pvCountSum;
        }

        public Integer getUvCountSum() {
            return uvCountSum;
        }

        public void setUvCountSum(Integer uvCountSum) {
            this.uvCountSum = uvCountSum;
        }

        public Integer getAppClassifiedProductViewCountSum() {
            return appClassifiedProductViewCountSum;
        }

        public void setAppClassifiedProductViewCountSum(Integer appClassifiedProductViewCountSum) {
            this.appClassifiedProductViewCountSum = appClassifiedProductViewCountSum;
        }

        public Integer getAppProductTitleViewPageCountSum() {
            return appProductTitleViewPageCountSum;
        }

        public void setAppProductTitleViewPageCountSum(Integer appProductTitleViewPageCountSum) {
            this.appProductTitleViewPageCountSum = appProductTitleViewPageCountSum;
        }

        public Integer getAppShopViewCountSum() {
            return appShopViewCountSum;
        }

        public void setAppShopViewCountSum(Integer appShopViewCountSum) {
            this.appShopViewCountSum = appShopViewCountSum;
        }

        public Integer getAppProductDetailViewPageCountSum() {
            return appProductDetailViewPageCountSum;
        }

        public void setAppProductDetailViewPageCountSum(Integer appProductDetailViewPageCountSum) {
            this.appProductDetailViewPageCountSum = appProductDetailViewPageCountSum;
        }

        public Integer getAppProductSharePageCountSum() {
            return appProductSharePageCountSum;
        }

        public void setAppProductSharePageCountSum(Integer appProductSharePageCountSum) {
            this.appProductSharePageCountSum = appProductSharePageCountSum;
        }

        public Integer getAppEventSharePageCountSum() {
            return appEventSharePageCountSum;
        }

        public void setAppEventSharePageCountSum(Integer appEventSharePageCountSum) {
            this.appEventSharePageCountSum = appEventSharePageCountSum;
        }

        public Integer getAppSearchCountSum() {
            return appSearchCountSum;
        }

        public void setAppSearchCountSum(Integer appSearchCountSum) {
            this.appSearchCountSum = appSearchCountSum;
        }

        public Integer getHtmlPvCountSum() {
            return htmlPvCountSum;
        }

        public void setHtmlPvCountSum(Integer htmlPvCountSum) {
            this.htmlPvCountSum = htmlPvCountSum;
        }

        public Integer getProductPvCountSum() {
            return productPvCountSum;
        }

        public void setProductPvCountSum(Integer productPvCountSum) {
            this.productPvCountSum = productPvCountSum;
        }

        public Integer getProductUvCountSum() {
            return productUvCountSum;
        }

        public void setProductUvCountSum(Integer productUvCountSum) {
            this.productUvCountSum = productUvCountSum;
        }

        public Integer getProductClassifiedViewCountSum() {
            return productClassifiedViewCountSum;
        }

        public void setProductClassifiedViewCountSum(Integer productClassifiedViewCountSum) {
            this.productClassifiedViewCountSum = productClassifiedViewCountSum;
        }

        public Integer getSharePageViewCountSum() {
            return sharePageViewCountSum;
        }

        public void setSharePageViewCountSum(Integer sharePageViewCountSum) {
            this.sharePageViewCountSum = sharePageViewCountSum;
        }

        public Integer getSharePageVisitorCountSum() {
            return sharePageVisitorCountSum;
        }

        public void setSharePageVisitorCountSum(Integer sharePageVisitorCountSum) {
            this.sharePageVisitorCountSum = sharePageVisitorCountSum;
        }

        public Integer getTotalEnableSkuCountSum() {
            return totalEnableSkuCountSum;
        }

        public void setTotalEnableSkuCountSum(Integer totalEnableSkuCountSum) {
            this.totalEnableSkuCountSum = totalEnableSkuCountSum;
        }

        /**
         * Source-sum accessors. Unless the producer sets 0 explicitly, a source with no recorded
         * visits reads back as null rather than 0.
         */
        public Integer getViewFromSearchCountSum() {
            return viewFromSearchCountSum;
        }

        public void setViewFromSearchCountSum(Integer viewFromSearchCountSum) {
            this.viewFromSearchCountSum = viewFromSearchCountSum;
        }

        public Integer getViewFromWechatCountSum() {
            return viewFromWechatCountSum;
        }

        public void setViewFromWechatCountSum(Integer viewFromWechatCountSum) {
            this.viewFromWechatCountSum = viewFromWechatCountSum;
        }

        public Integer getViewFromOtherCountSum() {
            return viewFromOtherCountSum;
        }

        public void setViewFromOtherCountSum(Integer viewFromOtherCountSum) {
            this.viewFromOtherCountSum = viewFromOtherCountSum;
        }

        /**
         * Depth-sum accessors, one pair per bucket in the same order as the fields, from one page
         * up to the open-ended last bucket.
         */
        public Integer getView1PageVisitorCountSum() {
            return view1PageVisitorCountSum;
        }

        public void setView1PageVisitorCountSum(Integer view1PageVisitorCountSum) {
            this.view1PageVisitorCountSum = view1PageVisitorCountSum;
        }

        public Integer getView2PageVisitorCountSum() {
            return view2PageVisitorCountSum;
        }

        public void setView2PageVisitorCountSum(Integer view2PageVisitorCountSum) {
            this.view2PageVisitorCountSum = view2PageVisitorCountSum;
        }

        public Integer getView3PageVisitorCountSum() {
            return view3PageVisitorCountSum;
        }

        public void setView3PageVisitorCountSum(Integer view3PageVisitorCountSum) {
            this.view3PageVisitorCountSum = view3PageVisitorCountSum;
        }

        public Integer getView4PageVisitorCountSum() {
            return view4PageVisitorCountSum;
        }

        public void setView4PageVisitorCountSum(Integer view4PageVisitorCountSum) {
            this.view4PageVisitorCountSum = view4PageVisitorCountSum;
        }

        public Integer getView5PageVisitorCountSum() {
            return view5PageVisitorCountSum;
        }

        public void setView5PageVisitorCountSum(Integer view5PageVisitorCountSum) {
            this.view5PageVisitorCountSum = view5PageVisitorCountSum;
        }

        public Integer getView610PageVisitorCountSum() {
            return view610PageVisitorCountSum;
        }

        public void setView610PageVisitorCountSum(Integer view610PageVisitorCountSum) {
            this.view610PageVisitorCountSum = view610PageVisitorCountSum;
        }

        public Integer getView1120PageVisitorCountSum() {
            return view1120PageVisitorCountSum;
        }

        public void setView1120PageVisitorCountSum(Integer view1120PageVisitorCountSum) {
            this.view1120PageVisitorCountSum = view1120PageVisitorCountSum;
        }

        public Integer getView21PageVisitorCountSum() {
            return view21PageVisitorCountSum;
        }

        public void setView21PageVisitorCountSum(Integer view21PageVisitorCountSum) {
            this.view21PageVisitorCountSum = view21PageVisitorCountSum;
        }

        /**
         * Returns the summed amount as stored. Adding it to other amounts with BigDecimal.add
         * keeps the larger scale, so 20.00 plus 5.5 gives 25.50.
         */
        public BigDecimal getShopOrderAmountSum() {
            return shopOrderAmountSum;
        }

        public void setShopOrderAmountSum(BigDecimal shopOrderAmountSum) {
            this.shopOrderAmountSum = shopOrderAmountSum;
        }

        public Integer getShopOrderCountSum() {
            return shopOrderCountSum;
        }

        public void setShopOrderCountSum(Integer shopOrderCountSum) {
            this.shopOrderCountSum = shopOrderCountSum;
        }

        /**
         * DayAvg accessors start here and run through shopOrderCountDayAvg; every Integer one
         * holds only whole numbers.
         */
        public Integer getPvCountDayAvg() {
            return pvCountDayAvg;
        }

        public void setPvCountDayAvg(Integer pvCountDayAvg) {
            this.pvCountDayAvg = pvCountDayAvg;
        }

        public Integer getUvCountDayAvg() {
            return uvCountDayAvg;
        }

        public void setUvCountDayAvg(Integer uvCountDayAvg) {
            this.uvCountDayAvg = uvCountDayAvg;
        }

        public Integer getAppClassifiedProductViewCountDayAvg() {
            return appClassifiedProductViewCountDayAvg;
        }

        public void setAppClassifiedProductViewCountDayAvg(Integer appClassifiedProductViewCountDayAvg) {
            this.appClassifiedProductViewCountDayAvg = appClassifiedProductViewCountDayAvg;
        }

        public Integer getAppProductTitleViewPageCountDayAvg() {
            return appProductTitleViewPageCountDayAvg;
        }

        public void setAppProductTitleViewPageCountDayAvg(Integer appProductTitleViewPageCountDayAvg) {
            this.appProductTitleViewPageCountDayAvg = appProductTitleViewPageCountDayAvg;
        }

        public Integer getAppShopViewCountDayAvg() {
            return appShopViewCountDayAvg;
        }

        public void setAppShopViewCountDayAvg(Integer appShopViewCountDayAvg) {
            this.appShopViewCountDayAvg = appShopViewCountDayAvg;
        }

        public Integer getAppProductDetailViewPageCountDayAvg() {
            return appProductDetailViewPageCountDayAvg;
        }

        public void setAppProductDetailViewPageCountDayAvg(Integer appProductDetailViewPageCountDayAvg) {
            this.appProductDetailViewPageCountDayAvg = appProductDetailViewPageCountDayAvg;
        }

        public Integer getAppProductSharePageCountDayAvg() {
            return appProductSharePageCountDayAvg;
        }

        public void setAppProductSharePageCountDayAvg(Integer appProductSharePageCountDayAvg) {
            this.appProductSharePageCountDayAvg = appProductSharePageCountDayAvg;
        }

        public Integer getAppEventSharePageCountDayAvg() {
            return appEventSharePageCountDayAvg;
        }

        public void setAppEventSharePageCountDayAvg(Integer appEventSharePageCountDayAvg) {
            this.appEventSharePageCountDayAvg = appEventSharePageCountDayAvg;
        }

        public Integer getAppSearchCountDayAvg() {
            return appSearchCountDayAvg;
        }

        public void setAppSearchCountDayAvg(Integer appSearchCountDayAvg) {
            this.appSearchCountDayAvg = appSearchCountDayAvg;
        }

        public Integer getHtmlPvCountDayAvg() {
            return htmlPvCountDayAvg;
        }

        public void setHtmlPvCountDayAvg(Integer htmlPvCountDayAvg) {
            this.htmlPvCountDayAvg = htmlPvCountDayAvg;
        }

        public Integer getProductPvCountDayAvg() {
            return productPvCountDayAvg;
        }

        public void setProductPvCountDayAvg(Integer productPvCountDayAvg) {
            this.productPvCountDayAvg = productPvCountDayAvg;
        }

        public Integer getProductUvCountDayAvg() {
            return productUvCountDayAvg;
        }

        public void setProductUvCountDayAvg(Integer productUvCountDayAvg) {
            this.productUvCountDayAvg = productUvCountDayAvg;
        }

        public Integer getProductClassifiedViewCountDayAvg() {
            return productClassifiedViewCountDayAvg;
        }

        public void setProductClassifiedViewCountDayAvg(Integer productClassifiedViewCountDayAvg) {
            this.productClassifiedViewCountDayAvg = productClassifiedViewCountDayAvg;
        }

        public Integer getSharePageViewCountDayAvg() {
            return sharePageViewCountDayAvg;
        }

        public void setSharePageViewCountDayAvg(Integer sharePageViewCountDayAvg) {
            this.sharePageViewCountDayAvg = sharePageViewCountDayAvg;
        }

        public Integer getSharePageVisitorCountDayAvg() {
            return sharePageVisitorCountDayAvg;
        }

        public void setSharePageVisitorCountDayAvg(Integer sharePageVisitorCountDayAvg) {
            this.sharePageVisitorCountDayAvg = sharePageVisitorCountDayAvg;
        }

        public Integer getTotalEnableSkuCountDayAvg() {
            return totalEnableSkuCountDayAvg;
        }

        public void setTotalEnableSkuCountDayAvg(Integer totalEnableSkuCountDayAvg) {
            this.totalEnableSkuCountDayAvg = totalEnableSkuCountDayAvg;
        }

        public Integer getViewFromSearchCountDayAvg() {
            return viewFromSearchCountDayAvg;
        }

        public void setViewFromSearchCountDayAvg(Integer viewFromSearchCountDayAvg) {
            this.viewFromSearchCountDayAvg = viewFromSearchCountDayAvg;
        }

        public Integer getViewFromWechatCountDayAvg() {
            return viewFromWechatCountDayAvg;
        }

        public void setViewFromWechatCountDayAvg(Integer viewFromWechatCountDayAvg) {
            this.viewFromWechatCountDayAvg = viewFromWechatCountDayAvg;
        }

        public Integer getViewFromOtherCountDayAvg() {
            return viewFromOtherCountDayAvg;
        }

        public void setViewFromOtherCountDayAvg(Integer viewFromOtherCountDayAvg) {
            this.viewFromOtherCountDayAvg = viewFromOtherCountDayAvg;
        }

        public Integer getView1PageVisitorCountDayAvg() {
            return view1PageVisitorCountDayAvg;
        }

        public void setView1PageVisitorCountDayAvg(Integer view1PageVisitorCountDayAvg) {
            this.view1PageVisitorCountDayAvg = view1PageVisitorCountDayAvg;
        }

        public Integer getView2PageVisitorCountDayAvg() {
            return view2PageVisitorCountDayAvg;
        }

        public void setView2PageVisitorCountDayAvg(Integer view2PageVisitorCountDayAvg) {
            this.view2PageVisitorCountDayAvg = view2PageVisitorCountDayAvg;
        }

        public Integer getView3PageVisitorCountDayAvg() {
            return view3PageVisitorCountDayAvg;
        }

        public void setView3PageVisitorCountDayAvg(Integer view3PageVisitorCountDayAvg) {
            this.view3PageVisitorCountDayAvg = view3PageVisitorCountDayAvg;
        }

        public Integer getView4PageVisitorCountDayAvg() {
            return view4PageVisitorCountDayAvg;
        }

        public void setView4PageVisitorCountDayAvg(Integer view4PageVisitorCountDayAvg) {
            this.view4PageVisitorCountDayAvg = view4PageVisitorCountDayAvg;
        }

        public Integer getView5PageVisitorCountDayAvg() {
            return view5PageVisitorCountDayAvg;
        }

        public void setView5PageVisitorCountDayAvg(Integer view5PageVisitorCountDayAvg) {
            this.view5PageVisitorCountDayAvg = view5PageVisitorCountDayAvg;
        }

        public Integer getView610PageVisitorCountDayAvg() {
            return view610PageVisitorCountDayAvg;
        }

        public void setView610PageVisitorCountDayAvg(Integer view610PageVisitorCountDayAvg) {
            this.view610PageVisitorCountDayAvg = view610PageVisitorCountDayAvg;
        }

        public Integer getView1120PageVisitorCountDayAvg() {
            return view1120PageVisitorCountDayAvg;
        }

        public void setView1120PageVisitorCountDayAvg(Integer view1120PageVisitorCountDayAvg) {
            this.view1120PageVisitorCountDayAvg = view1120PageVisitorCountDayAvg;
        }

        public Integer getView21PageVisitorCountDayAvg() {
            return view21PageVisitorCountDayAvg;
        }

        public void setView21PageVisitorCountDayAvg(Integer view21PageVisitorCountDayAvg) {
            this.view21PageVisitorCountDayAvg = view21PageVisitorCountDayAvg;
        }

        /**
         * The one DayAvg accessor pair typed as BigDecimal, so only this average can carry cents.
         */
        public BigDecimal getShopOrderAmountDayAvg() {
            return shopOrderAmountDayAvg;
        }

        public void setShopOrderAmountDayAvg(BigDecimal shopOrderAmountDayAvg) {
            this.shopOrderAmountDayAvg = shopOrderAmountDayAvg;
        }

        public Integer getShopOrderCountDayAvg() {
            return shopOrderCountDayAvg;
        }

        public void setShopOrderCountDayAvg(Integer shopOrderCountDayAvg) {
            this.shopOrderCountDayAvg = shopOrderCountDayAvg;
        }

        /**
         * Ratio accessors for the depth buckets. When comparing values read here, compareTo rather
         * than equals matters, because BigDecimal.equals treats 0.25 and 0.250 as different.
         */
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

        /**
         * Accessors for the category, shop-home and product-view shares, each returning exactly
         * the BigDecimal last set.
         */
        public BigDecimal getProductClassifiedViewCountRatio() {
            return productClassifiedViewCountRatio;
        }

        public void setProductClassifiedViewCountRatio(BigDecimal productClassifiedViewCountRatio) {
            this.productClassifiedViewCountRatio = productClassifiedViewCountRatio;
        }

        public BigDecimal getAppShopViewCountRatio() {
            return appShopViewCountRatio;
        }

        public void setAppShopViewCountRatio(BigDecimal appShopViewCountRatio) {
            this.appShopViewCountRatio = appShopViewCountRatio;
        }

        public BigDecimal getProductPvCountRatio() {
            return productPvCountRatio;
        }

        public void setProductPvCountRatio(BigDecimal productPvCountRatio) {
            this.productPvCountRatio = productPvCountRatio;
        }

        /**
         * Source-share accessors, the last in the class; like the other ratio setters they take
         * any BigDecimal, including null, a negative value or one above one.
         */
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
         * No field in this class is final, so a row stays mutable through these setters for as
         * long as anyone holds a reference to it.
         */
        public void setViewFromOtherCountRatio(BigDecimal viewFromOtherCountRatio) {
            this.viewFromOtherCountRatio = viewFromOtherCountRatio;
        }
    }
}
