/*
 * Passes shop and product region lookups straight to RegionProvinceMapperExt, adding no checks or
 * caching.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.RegionProvince;
import com.eldatia.cloud.search.mapperExt.RegionProvinceMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RegionProvinceDao {

    @Autowired
    private RegionProvinceMapperExt regionProvinceMapperExt;

    /**
     * 获取店铺的区域信息
     */
    public List<RegionProvince> getByShop(String shopId, int shopType) {
        return regionProvinceMapperExt.getByShop(shopId, shopType);
    }

    /**
     * Blank or null product ids are not checked here; the mapper receives them unchanged.
     */
    public List<RegionProvince> getByProductId(String productId) {
        return regionProvinceMapperExt.getByProductId(productId);
    }

}
