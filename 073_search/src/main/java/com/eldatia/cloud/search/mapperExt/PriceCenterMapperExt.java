/*
 * Fetches the price center rows for one product, bound to the SQL as productId.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.PriceCenter;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PriceCenterMapperExt
{

    /**
     * @description: 根据商品ID获取价格中心数据
     */
    List<PriceCenter> getByProductId(@Param("productId") String productId);
}
