/*
 * Returns two product counts for one shop, each filtered by an Integer status, with no caching.
 */
package com.eldatia.cloud.search.mapperExt;

import org.apache.ibatis.annotations.Param;

public interface AreaProductMapperExt {
    int countWarehouseChoicenessProducts(@Param("shopId") String shopId, @Param("status") Integer status);
    int countWarehouseMerchantPreSaleProducts(@Param("shopId") String shopId, @Param("status") Integer status);
}
