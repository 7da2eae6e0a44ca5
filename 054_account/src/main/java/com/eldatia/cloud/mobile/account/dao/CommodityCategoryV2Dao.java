/*
 * Repository with a single lookup: a commodity category found by its unique number through the
 * extension mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.CommodityCategoryV2;
import com.eldatia.cloud.mobile.account.mapper.CommodityCategoryV2Mapper;
import com.eldatia.cloud.mobile.account.mapperExt.CommodityCategoryV2MapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CommodityCategoryV2Dao {

    @Autowired
    private CommodityCategoryV2Mapper commodityCategoryV2Mapper;

    @Autowired
    private CommodityCategoryV2MapperExt commodityCategoryV2MapperExt;

    /**
     * Passes uniqueNo through unchanged. The result, including the case where no row matches, is
     * returned exactly as the mapper gives it.
     */
    public CommodityCategoryV2 getCommodityCategoryV2(String uniqueNo){
        return commodityCategoryV2MapperExt.getCommodityCategoryV2(uniqueNo);
    }
}
