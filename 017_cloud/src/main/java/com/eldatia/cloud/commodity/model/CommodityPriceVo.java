/*
 * Carries a batch of per-SKU price settings, each entry pairing a nationwide default-prefixed
 * value with a province-level value for cost, retail, rebate ratio, rebate amount, gross margin
 * and three wholesale prices. Lombok's @Data supplies accessors, equals, hashCode and toString,
 * and the Swagger annotations describe each field in the generated API docs.
 */
package com.eldatia.cloud.commodity.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 商品、sku价格定制
 */
@Data
public class CommodityPriceVo {

    @ApiModelProperty(value = "sku价格列表", dataType = "list")
    private List<SkuPrice> skuPriceList;

    /**
     * Lombok skips generating a getter or setter already written by hand, so these two methods are
     * the ones used.
     */
    public List<SkuPrice> getSkuPriceList() {
        return skuPriceList;
    }

    public void setSkuPriceList(List<SkuPrice> skuPriceList) {
        this.skuPriceList = skuPriceList;
    }

    @Data
    public static class SkuPrice {
        @ApiModelProperty(value = "sku编码", dataType = "string")
        @NotNull
        private String skuCode;

        @ApiModelProperty(value = "省份编码 取全国价时给空窜", dataType = "string")
        @NotNull
        private String provinceCode;

        /**
         * Amounts and rates are all strings, so no numeric format or range is checked here.
         */
        @ApiModelProperty(value = "全国成本价", dataType = "string")
        private String defaultOriginalPrice;

        @ApiModelProperty(value = "成本价", dataType = "string")
        private String originalPrice;

        @ApiModelProperty(value = "全国零售价", dataType = "string")
        private String defaultSellPrice;

        @ApiModelProperty(value = "零售价", dataType = "string")
        private String sellPrice;

        @ApiModelProperty(value = "全国返点比例", dataType = "string")
        private String defaultThirdStoreCommission;

        @ApiModelProperty(value = "返点比例", dataType = "string")
        private String thirdStoreCommission;

        @ApiModelProperty(value = "全国返点金额", dataType = "string")
        private String defaultThirdStoreFee;

        @ApiModelProperty(value = "返点金额", dataType = "string")
        private String thirdStoreFee;

        @ApiModelProperty(value = "全国毛利率", dataType = "string")
        private String defaultGrossProfitRate;

        @ApiModelProperty(value = "毛利率", dataType = "string")
        private String grossProfitRate;

        @ApiModelProperty(value = "全国批发通批发价", dataType = "string")
        private String defaultWholesalePrice;

        @ApiModelProperty(value = "批发通批发价", dataType = "string")
        private String wholesalePrice;

        @ApiModelProperty(value = "全国到家预购区批发价", dataType = "string")
        private String defaultBookingPrice;

        @ApiModelProperty(value = "到家预购区批发价", dataType = "string")
        private String bookingPrice;

        @ApiModelProperty(value = "全国到家批发区批发价", dataType = "string")
        private String defaultH2hWholesalePrice;

        @ApiModelProperty(value = "到家批发区批发价", dataType = "string")
        private String h2hWholesalePrice;
    }

}
