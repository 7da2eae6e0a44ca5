/*
 * Repository that returns sales-volume totals, for one product in a shop or for a whole shop, read
 * through the extended mapper.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.mapperExt.MobileSalesVolumeCountMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileSalesVolumeCountDao {

    @Autowired
    private MobileSalesVolumeCountMapperExt mobileSalesVolumeCountMapperExt;

    /**
     * Both ids go to the query unchanged, and the result is returned as a primitive long.
     */
    public long getShopProductSales(String shopId, String productId) {
        return mobileSalesVolumeCountMapperExt.getShopProductSales(shopId,productId);
    }

    public long getShopSales(String shopId) {
        return mobileSalesVolumeCountMapperExt.getShopSales(shopId);
    }
}
