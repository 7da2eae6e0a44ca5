/*
 * Spring repository that hands a product id straight to the extended mapper and returns the list
 * of province strings its query yields, with no checks or conversion in between.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.mapper.MallStandardProvinceProductMapper;
import com.eldatia.cloud.search.mapperExt.MallStandardProvinceProductMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallStandardProvinceProductDao {

    @Autowired
    private MallStandardProvinceProductMapper mallStandardProvinceProductMapper;

    @Autowired
    private MallStandardProvinceProductMapperExt mallStandardProvinceProductMapperExt;
    
    
    /**
     * Null or blank ids are passed through unchanged, so what comes back for them depends only on
     * the mapper query.
     */
    public List<String> getProvinceByProductId(String productId) {
        return mallStandardProvinceProductMapperExt.getProvinceByProductId(productId);
    }
}
