/*
 * Queries over cloud shop commodity configuration. They match by example record or by shop,
 * product and sku, list product ids for a shop query, and expand product ids into choiceness or
 * groupon result rows for one shop. The ids from selectCloudShopProductIds fit the two
 * ByProductIds lookups.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudShopCommodityConfig;
import com.eldatia.cloud.promotion.entity.PromotionProduct;
import com.eldatia.cloud.promotion.entity.qo.request.SelectCloudShopCommoditiesQuery;
import com.eldatia.cloud.promotion.entity.qo.response.SelectCloudShopCommoditiesResult;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CloudShopCommodityConfigMapperExt extends BaseMapper {

    List<CloudShopCommodityConfig> selectByCondition(CloudShopCommodityConfig param);

    List<SelectCloudShopCommoditiesResult> selectCloudShopChoicenessCommoditiesByProductIds(@Param("productIds") List<String> productIds, @Param("shopId") String shopId);

    /**
     * promotionType is a primitive int, so a type must be given; productIds is bound by name for
     * iteration.
     */
    List<PromotionProduct> selectJoinPromotionProductIds(@Param("promotionType") int promotionType, @Param("productIds") List<String> productIds);

    /**
     * Expects at most one row for the shop, product and sku triple; MyBatis throws
     * TooManyResultsException if several match.
     */
    CloudShopCommodityConfig selectOneByCondition(@Param("shopId") String shopId, @Param("productId") String productId, @Param("skuId") String skuId);



    /**
     * describe 查询云店精选商品列表
     * @param query -{@link SelectCloudShopCommoditiesQuery}
     * @return 云店商品编码列表 {@link String}
     */
    List<String> selectCloudShopProductIds(SelectCloudShopCommoditiesQuery query);

    /**
     * Takes the same arguments as the choiceness variant but returns groupon commodity rows.
     */
    List<SelectCloudShopCommoditiesResult> selectCloudShopGrouponCommoditiesByProductIds(@Param("productIds") List<String> productIds, @Param("shopId") String shopId);
}
