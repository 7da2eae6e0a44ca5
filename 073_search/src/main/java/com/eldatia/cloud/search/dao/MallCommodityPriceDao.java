/*
 * Reads commodity price rows through the extension mapper: per-province and unified prices,
 * per-SKU lists and minimum prices, optionally narrowed to a list of SKU ids. Several methods
 * return null without querying when the product id or province code is null or empty.
 * getMinPriceNoMatterWhatType turns a missing row into 0.0.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entityExt.MallCommodityPrice;
import com.eldatia.cloud.search.mapperExt.MallCommodityPriceMapperExt;
import com.eldatia.cloud.search.objs.DomesticUnifiedPriceBo;
import com.eldatia.cloud.search.objs.ProvincePriceBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityPriceDao {


    @Autowired
    MallCommodityPriceMapperExt mallCommodityPriceMapperExt;
    public List<ProvincePriceBo> getMinProvincePrice(String productId) {
        return mallCommodityPriceMapperExt.getMinProvincePrice(productId);
    }

    public DomesticUnifiedPriceBo getMinPriceOfType1(String productId) {
        return mallCommodityPriceMapperExt.getMinPriceOfType1(productId);
    }

    public DomesticUnifiedPriceBo getMinPriceOfType1InBeingUsedSkuList(String productId, List<String> beingUsedSkuList) {
        return mallCommodityPriceMapperExt.getMinPriceOfType1InBeingUsedSkuList(productId, beingUsedSkuList);
    }

    public List<MallCommodityPrice> getProvincePrice(String productId, String provinceCode, List<String> availableSkus) {
        // Both guards return null rather than an empty list, so the mapper only sees a non-empty
        // product id and province code; availableSkus is passed through unchecked, null included.
        if (productId == null || productId.isEmpty()) {
            return null;
        }
        if (provinceCode == null || provinceCode.isEmpty()) {
            return null;
        }
        return mallCommodityPriceMapperExt.getProvincePrice(productId, provinceCode, availableSkus);
    }

    public List<MallCommodityPrice> getUnifiedPrice(String productId) {
        if (productId == null || productId.isEmpty()) {
            return null;
        }
        return mallCommodityPriceMapperExt.getUnifiedPrice(productId);
    }

    public List<MallCommodityPrice> getAllSkuProvincePrice(String productId) {
        if (productId == null || productId.isEmpty()) {
            return null;
        }
        return mallCommodityPriceMapperExt.getAllSkuProvincePrice(productId);
    }

    public List<MallCommodityPrice> getAllSkuUnifiedPrice(String productId, List<String> availableSkus) {
        if (productId == null || productId.isEmpty()) {
            return null;
        }
        return mallCommodityPriceMapperExt.getAllSkuUnifiedPrice(productId, availableSkus);
    }

    public double getMinPriceNoMatterWhatType(String productId, List<String> availableSkus) {
        MallCommodityPrice data = mallCommodityPriceMapperExt.getMinPriceNoMatterWhatType(productId, availableSkus);
        // With no matching price row the result is 0.0, which callers cannot tell apart from a
        // real zero price.
        if (data == null) {
            return 0.0;
        }
        return data.getSellPrice();
    }

    /**
     * No guard here: the product id, type number and SKU list reach the mapper as given.
     */
    public List<MallCommodityPrice> getByProductIdAndType(String productId, int type, List<String> availableSkus) {
        return mallCommodityPriceMapperExt.getByProductIdAndType(productId, type, availableSkus);
    }
}
