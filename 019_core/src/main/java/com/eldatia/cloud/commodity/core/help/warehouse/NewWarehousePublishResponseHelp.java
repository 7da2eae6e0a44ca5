/*
 * Converts commodity SKUs into SkuSetting views for the publish response, joining stock records by
 * SKU code. Stock records are indexed once, then each SKU is copied field by field in list order,
 * with null prices shown as empty strings and a missing stock record shown as stock 0.
 */
package com.eldatia.cloud.commodity.core.help.warehouse;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entity.NewStock;
import com.eldatia.cloud.commodity.core.vo.NewCommonCommodityVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class NewWarehousePublishResponseHelp {

    public static List<NewCommonCommodityVo.SkuSetting> change2SkuSettingVo(List<NewMallCommoditySku> newMallCommoditySkuList, List<NewStock> newStocks) {
        // Collectors.toMap throws IllegalStateException if two stock records share a SKU code.
        Map<String, NewStock> stokMap = newStocks.stream().collect(Collectors.toMap(NewStock::getSkuCode, n -> n));
        List<NewCommonCommodityVo.SkuSetting> skuSettingList = new ArrayList<>();
        for (NewMallCommoditySku sku : newMallCommoditySkuList) {
            NewCommonCommodityVo.SkuSetting skuSetting = new NewCommonCommodityVo.SkuSetting();
            skuSetting.setId(sku.getSkuId());
            skuSetting.setLogo(sku.getSkuLogo());
            skuSetting.setSkuCode(sku.getSkuCode());
            // The attribute column carries skuValues, the space-separated values, not the JSON
            // skuAttr.
            skuSetting.setSkuAttr(sku.getSkuValues());
            if (sku.getOriginalPrice() != null) {
                skuSetting.setOriginalPrice(sku.getOriginalPrice().toString());
            } else {
                skuSetting.setOriginalPrice("");
            }
            if (sku.getSellPrice() != null) {
                skuSetting.setSellPrice(sku.getSellPrice().toString());
            } else {
                skuSetting.setSellPrice("");
            }
            if (sku.getWholesalePrice() != null) {
                skuSetting.setWholesalePrice(sku.getWholesalePrice().toString());
            } else {
                skuSetting.setWholesalePrice("");
            }
            skuSetting.setIsEnable(sku.getIsEnable());
            // A SKU without a stock record under its code shows stock 0 rather than null.
            if (stokMap.get(sku.getSkuCode()) != null) {
                skuSetting.setStock(stokMap.get(sku.getSkuCode()).getStock());
            } else {
                skuSetting.setStock(0);
            }
            skuSetting.setGbCode(sku.getGbCode());
            skuSettingList.add(skuSetting);
        }
        return skuSettingList;
    }
}
