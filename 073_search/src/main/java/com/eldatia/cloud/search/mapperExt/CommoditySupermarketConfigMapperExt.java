/*
 * Lists province codes configured for a product and a String type, uncached.
 */
package com.eldatia.cloud.search.mapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CommoditySupermarketConfigMapperExt {
    List<String> getProvinceCode(@Param("productId") String productId, @Param("type") String type);
}
