/*
 * Returns the province codes stored for a product id and type string, passing both arguments to
 * the supermarket config mapper and returning its list unchanged.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.mapperExt.CommoditySupermarketConfigMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CommoditySupermarketConfigDao {
    @Autowired
    CommoditySupermarketConfigMapperExt commoditySupermarketConfigMapperExt;

    public List<String> getProvinceCode(String productId, String type) {
        return commoditySupermarketConfigMapperExt.getProvinceCode(productId, type);
    }

}
