/*
 * Response model for one commodity in a mobile cloud-shop search: product identity, price strings,
 * sales, sale type, activity, agent shop, sharing info and a list of SKUs. Lombok @Data generates
 * the plain accessors, but the hand-written getSellPrice replaces the generated getter and
 * getSharePrice adds a value with no backing field. Both work from the SKU list: the cheapest SKU
 * sell price, and the largest non-blank SKU share reward.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.response;

import com.eldatia.cloud.promotion.model.dto.ShareInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

@Data
@ApiModel("SearchMobileCloudShopCommoditiesResDTO")
public class SearchMobileCloudShopCommoditiesResDTO {

    @ApiModelProperty("商品id")
    private String productId;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品编号")
    private String productCode;

    @ApiModelProperty("商品图片")
    private String productLogo;

    @ApiModelProperty("商品类目")
    private String category;

    @ApiModelProperty("商品售价")
    public String sellPrice;

    @ApiModelProperty("商品原价")
    public String price;

    @ApiModelProperty("结算价")
    public String settlePrice;

    @ApiModelProperty("平台零售价")
    public String platformRetailPrice;

    @ApiModelProperty("提成金额")
    public String commissionPrice;

    @ApiModelProperty("销量")
    public Long sales;

    @ApiModelProperty("上架时间")
    public String addTime;

    /**
     * Defaults to "1", which the annotation lists as the ordinary sale type.
     */
    @ApiModelProperty(value = "销售类型：1 普通 2 团购 3 预售；具体可看MobileProductSaleTypeEnum")
    private String saleType = "1";

    @ApiModelProperty(value = "活动id")
    private String activityId;

    /**
     * Starts as an empty string rather than null.
     */
    @ApiModelProperty(value = "代理店铺id（也就是店铺源头，用来记录从哪个店铺下单的，方便给此代理店铺提成）")
    private String agentShopId = "";

    @ApiModelProperty("分享信息")
    private ShareInfo shareInfo;

    @ApiModelProperty("商品上下架(1:上架 0:下架)")
    private Integer status;

    /**
     * Starts as an empty list; both computed getters treat a null or empty list as having no SKUs.
     */
    @ApiModelProperty("SKU")
    private List<SKU> skus = new ArrayList<>();

    // Lowest sell price among the SKUs
    public String getSellPrice() {
        // With no SKUs the stored sellPrice is returned unchanged. Otherwise, for SKUs priced
        // "12.50" and "9.9", the numeric comparison returns "9.9", while comparing the strings as
        // text would pick "12.50".
        if (CollectionUtils.isEmpty(skus)) {
            return sellPrice;
        }
        // Each SKU's sellPrice is compared by its numeric value. Skus is known to be
        // non-empty here, so get() always finds a value.
        return skus.stream().min(Comparator.comparing((SKU sku) -> new BigDecimal(sku.getSellPrice()))).get().getSellPrice();
    }

    /**
     * The annotation on this getter exposes the computed reward as an API property.
     */
    @ApiModelProperty(value = "分享奖励")
    public String getSharePrice() {
        if (CollectionUtils.isEmpty(skus)) {
            return "0";
        }
        // Blank share prices are skipped, so SKUs with "3", "" and "5.0" give 5.0; if every entry
        // is blank, the result is zero.
        BigDecimal maxSharePrice = skus.stream()
                .map(SKU::getSharePrice)
                .filter(StringUtils::isNotBlank)
                .map(BigDecimal::new)
                .max(BigDecimal::compareTo)
                .orElse(BigDecimal.ZERO);
        // BigDecimal keeps its scale here, so "5.0" is returned as "5.0", not "5".
        return String.valueOf(maxSharePrice);
    }

    /**
     * SKU prices are kept as strings; sellPrice and sharePrice are parsed as numbers by the outer
     * getters.
     */
    @ApiModel("SearchMobileCloudShopCommoditiesResDTO.SKU")
    @Data
    public static class SKU {

        @ApiModelProperty("SKUID")
        public String skuId;

        @ApiModelProperty("规格")
        public String skuAttr;

        @ApiModelProperty("商品售价")
        public String sellPrice;

        @ApiModelProperty("分享奖励")
        public String sharePrice;

        @ApiModelProperty("结算价")
        public String settlePrice;

        @ApiModelProperty("平台零售价")
        public String platformRetailPrice;
    }

}
