/*
 * Carries one product's listing for a warehouse merchant's pre-sale view, together with its SKUs.
 * Lombok generates accessors for the declared fields. The hand-written getters derive
 * product-level values from skuList on every call, so they stay consistent with whatever list is
 * set. Price and commission are summed up as a single value or a "min-max" range. Status and
 * display state are read from the first SKU. No outer fields back these derived values.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.merchant.presale.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
@ApiModel(value = "SearchWarehouseMerchantPreSaleProductsResDTO")
public class SearchWarehouseMerchantPreSaleProductsResDTO {
    @ApiModelProperty(value = "商品id")
    private String productId;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编号")
    private String productCode;

    @ApiModelProperty(value = "商品图片")
    private String productLogo;

    /**
     * Source for every derived getter below; null and empty are treated alike as "no SKUs".
     */
    @ApiModelProperty(value = "SKU集合")
    private List<SKU> skuList;

    @Data
    @ApiModel(value = "SearchWarehouseMerchantPreSaleProductsResDTO.SKU")
    public static class SKU {
        @ApiModelProperty(value = "SKUID")
        private String skuId;

        @ApiModelProperty(value = "SKU编码")
        private String skuCode;

        @ApiModelProperty(value = "商品规格")
        private String skuAttr;

        @ApiModelProperty(value = "商品售价")
        private BigDecimal sellPrice;

        @ApiModelProperty(value = "提成金额")
        private BigDecimal commissionPrice;

        /**
         * Read directly by the outer getStatus; only the first SKU's value is ever consulted.
         */
        private Integer status;

        /**
         * Read directly by the outer getShowStatus, again only from the first SKU.
         */
        private Integer showStatus;
    }

    /**
     * 商品售价
     *
     * @return
     */
    @ApiModelProperty(value = "商品售价")
    public String getSellPrice() {
        // With no SKUs the price is shown as an empty string rather than a range.
        if (CollectionUtils.isEmpty(skuList)) {
            return "";
        }

        if (skuList.size() == 1) {
            return String.valueOf(skuList.get(0).getSellPrice());
        }

        // Collections.min and max compare with BigDecimal.compareTo. For example, prices 8, 5.00
        // and 12.50 give "5.00-12.50".
        List<BigDecimal> sellPrices = skuList.stream().map(SKU::getSellPrice).collect(Collectors.toList());
        BigDecimal minSellPrice = Collections.min(sellPrices);
        BigDecimal maxSellPrice = Collections.max(sellPrices);

        return String.format("%s-%s", minSellPrice, maxSellPrice);
    }

    /**
     * 提成金额
     *
     * @return
     */
    @ApiModelProperty(value = "提成金额")
    public String getCommissionPrice() {
        if (CollectionUtils.isEmpty(skuList)) {
            return "";
        }

        if (skuList.size() == 1) {
            return String.valueOf(skuList.get(0).getCommissionPrice());
        }

        // Same rule as the sell price: for example, commissions 1.5 and 3 give "1.5-3".
        List<BigDecimal> commissionPrices = skuList.stream().map(SKU::getCommissionPrice).collect(Collectors.toList());
        BigDecimal minCommissionPrice = Collections.min(commissionPrices);
        BigDecimal maxCommissionPrice = Collections.max(commissionPrices);

        return String.format("%s-%s", minCommissionPrice, maxCommissionPrice);
    }

    /**
     * 上下架
     *
     * @return
     */
    @ApiModelProperty(value = "上下架 (1:上架 0:下架)")
    public Integer getStatus() {
        if (CollectionUtils.isEmpty(skuList)) {
            return 0;
        }
        // The first SKU stands for the whole product, even when other SKUs have a different
        // status.
        return skuList.get(0).status;
    }

    /**
     * 推广状态
     *
     * @return
     */
    @ApiModelProperty(value = "推广状态 (1:展示 0:不展示)")
    public Integer getShowStatus() {
        // An empty list makes getStatus return 0, so reaching the next line guarantees skuList has
        // a first element.
        if (Integer.valueOf(0).equals(getStatus())) {
            return 0;
        }
        return skuList.get(0).showStatus;
    }
}
