/*
 * Price reads for one product: minimum prices per province or for type 1, province and unified SKU
 * prices, and prices by an int type, several narrowed to a given SKU list.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entityExt.MallCommodityPrice;
import com.eldatia.cloud.search.objs.DomesticUnifiedPriceBo;
import com.eldatia.cloud.search.objs.ProvincePriceBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallCommodityPriceMapperExt {

    List<ProvincePriceBo> getMinProvincePrice(@Param("productId") String productId);

    DomesticUnifiedPriceBo getMinPriceOfType1(@Param("productId") String productId);

    /**
     * Adds a beingUsedSkuList argument to the getMinPriceOfType1 lookup.
     */
    DomesticUnifiedPriceBo getMinPriceOfType1InBeingUsedSkuList(@Param("productId") String productId, @Param("beingUsedSkuList") List<String> beingUsedSkuList);

    /**
     * Filtered by product, province code and the availableSkus list together.
     */
    List<MallCommodityPrice> getProvincePrice(@Param("productId") String productId, @Param("provinceCode") String provinceCode, @Param("availableSkus") List<String> availableSkus);

    List<MallCommodityPrice> getUnifiedPrice(@Param("productId") String productId);

    List<MallCommodityPrice> getAllSkuProvincePrice(@Param("productId") String productId);

    List<MallCommodityPrice> getAllSkuUnifiedPrice(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);

    //限定skuList
    MallCommodityPrice getMinPriceNoMatterWhatType(@Param("productId") String productId, @Param("availableSkus") List<String> availableSkus);

    /**
     * type arrives as a primitive int, so it can never be null.
     */
    List<MallCommodityPrice> getByProductIdAndType(@Param("productId") String productId, @Param("type") int type, @Param("availableSkus") List<String> availableSkus);
}
