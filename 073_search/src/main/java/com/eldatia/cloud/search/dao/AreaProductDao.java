/*
 * Counts warehouse products for one shop through the area product mapper; both methods pass the
 * shop id together with the fixed value 1 and return the mapper's count unchanged.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.mapperExt.AreaProductMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AreaProductDao {

    @Autowired
    AreaProductMapperExt areaProductMapperExt;

    public int countWarehouseChoicenessProducts(String shopId) {
        return areaProductMapperExt.countWarehouseChoicenessProducts(shopId, 1);
    }

    public int countWarehouseMerchantPreSaleProducts(String shopId) {
        return areaProductMapperExt.countWarehouseMerchantPreSaleProducts(shopId, 1);
    }
}
