/*
 * Holds one product row of a warehouse selection search together with its SKUs; Lombok @Data
 * supplies accessors for the stored fields, while sell price, commission, status and show status
 * are derived from skuList each time their getters are called. Both price getters return an empty
 * string when there are no SKUs, the single SKU's value when there is one, and otherwise a
 * "min-max" range. Status comes from the first SKU, and show status depends on that status, so it
 * must be read through getStatus rather than from any stored field.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

@ApiModel(value = "SearchWarehouseChoicenessProductsResDTO")
@Data
public class SearchWarehouseChoicenessProductsResDTO {

    @ApiModelProperty("商品id")
    private String productId;
    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("商品编号")
    private String productCode;
    @ApiModelProperty("商品图片")
    private String productLogo;
    @ApiModelProperty("SKU集合")
    private List<SKU> skuList;

    @ApiModelProperty("商品售价")
    public String getSellPrice() {
        if(CollectionUtils.isEmpty(skuList)){
            return "";
        }
        if(skuList.size() == 1) {
            return String.valueOf(skuList.get(0).getSellPrice());
        }
        // With several SKUs, all sell prices are gathered so the lowest and highest can be picked;
        // for example, prices 5, 12.5 and 8 give "5-12.5", using BigDecimal's own string form.
        List<BigDecimal> sellPrices = skuList.stream().map(SKU::getSellPrice).collect(Collectors.toList());
        BigDecimal minSellPrice = Collections.min(sellPrices);
        BigDecimal maxSellPrice = Collections.max(sellPrices);
        // Equal minimum and maximum still produce a range, so two SKUs priced 10 give "10-10"
        // rather than "10".
        return String.format("%s-%s", minSellPrice, maxSellPrice);
    }

    @ApiModelProperty("提成金额")
    public String getCommissionPrice() {
        if(CollectionUtils.isEmpty(skuList)){
            return "";
        }
        if(skuList.size() == 1) {
            return String.valueOf(skuList.get(0).getCommissionPrice());
        }
        // Same range rule as the sell price: commissions 1.20 and 3 give "1.20-3".
        List<BigDecimal> commissionPrices = skuList.stream().map(SKU::getCommissionPrice).collect(Collectors.toList());
        BigDecimal minCommissionPrice = Collections.min(commissionPrices);
        BigDecimal maxCommissionPrice = Collections.max(commissionPrices);
        return String.format("%s-%s", minCommissionPrice, maxCommissionPrice);
    }

    @ApiModelProperty("上下架 (1:上架 0:下架)")
    public Integer getStatus() {
        if(CollectionUtils.isEmpty(skuList)){
            return 0;
        }
        // Only the first SKU decides the product's status; the status of every later SKU is
        // ignored.
        return skuList.get(0).status;
    }

    @ApiModelProperty("推广状态 (1:展示 0:不展示)")
    public Integer getShowStatus() {
        // An empty skuList makes getStatus return 0, so this branch returns early and
        // skuList.get(0) below is reached only with at least one SKU.
        if(Integer.valueOf(0).equals(getStatus())) {
            return 0;
        }
        return skuList.get(0).showStatus;
    }

    @ApiModel(value = "SearchWarehouseChoicenessProductsResDTO.SKU")
    @Data
    public static class SKU{
        @ApiModelProperty("SKUID")
        private String skuId;
        @ApiModelProperty("SKU编码")
        private String skuCode;
        @ApiModelProperty("商品规格")
        private String skuAttr;
        @ApiModelProperty("商品售价")
        private BigDecimal sellPrice;
        @ApiModelProperty("提成金额")
        private BigDecimal commissionPrice;
        /**
         * Read only through the product-level getStatus, which takes it from the first SKU.
         */
        private Integer status;
        private Integer showStatus;
    }
}
