/*
 * Declares one lookup of a promotion product record by shop, promotion type, promotion id, product
 * and SKU.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.model.dto.response.promotionProduct.PromotionProductInfo;

import org.apache.ibatis.annotations.Param;

/**
 * 商品促销活动商品关联表Mapper扩展类
 *
 */
public interface PromotionProductMapperExt extends BaseMapper {

    /**
     * All five values are bound by name, but four are Strings, so a positional call that swaps two
     * of them still compiles.
     */
    PromotionProductInfo getPromotionProduct(@Param("shopId") String shopId,
                                             @Param("promotionType") Integer promotionType,
                                             @Param("promotionId") String promotionId,
                                             @Param("productId") String productId,
                                             @Param("skuId") String skuId);

}
