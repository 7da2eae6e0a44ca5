package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.promotion.entity.Stock;
import com.eldatia.cloud.promotion.entityExt.StockInfoExt;
import com.eldatia.cloud.promotion.entityExt.query.SelectBySkuIdsGroupByProductIdResult;
import com.eldatia.cloud.promotion.entityExt.query.SelectTurntablePrizeProductsCondition;
import com.eldatia.cloud.promotion.entityExt.query.SelectTurntablePrizeProductsResult;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 仓库库存mapper扩展
 *
 */

public interface StockMapperExt {
    /**
     * 根据shopIds查询库存信息
     *
     * @param shopIds
     * @return
     */
    public List<StockInfoExt> selectStockInfoByShopIds(@Param("shopIds") List shopIds);

    /**
     * 根据条件查询商品库存
     *
     * @param condition
     * @return
     */
    List<SelectTurntablePrizeProductsResult> selectTurntablePrizeProductsByCondition(SelectTurntablePrizeProductsCondition condition);

    /**
     * 根据condition查询商品库存
     *
     * @param condition
     * @return
     */
    List<SelectTurntablePrizeProductsResult> selectTurntablePrizeProductsDetailByCondition(SelectTurntablePrizeProductsCondition condition);

    /**
     * 根据skuId分发商品 分发数量默认有限个
     *
     * @param skuIds
     * @return
     */
    List<SelectBySkuIdsGroupByProductIdResult> selectBySkuIdsGroupByProductId(List<String> skuIds);

    /**
     * 通过商品Id列表及店铺ID 查询库存
     *
     * @param shopId
     * @param productIds
     * @return
     */
    List<Stock> selectByProductIds(@Param("shopId") String shopId, @Param("productIds") List<String> productIds);

    /**
     * 批量查询商品的规格信息
     * @param productIds
     * @return
     */
    List<Stock> selectGroupBySkuId(@Param("productIds") List<String> productIds);
}
