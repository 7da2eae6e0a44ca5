/*
 * Repository that loads price center rows for a product through the extended mapper, refusing
 * blank ids before any query runs.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.PriceCenter;
import com.eldatia.cloud.search.mapper.PriceCenterMapper;
import com.eldatia.cloud.search.mapperExt.PriceCenterMapperExt;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PriceCenterDao {

    @Autowired
    private PriceCenterMapper priceCenterMapper;

    @Autowired
    private PriceCenterMapperExt priceCenterMapperExt;

    public List<PriceCenter> getByProductId(String productId) {
        // Blank covers null, empty and whitespace-only ids; callers then get null rather than an
        // empty list, so they must null-check the result.
        if (StringUtils.isBlank(productId)) {
            return null;
        }

        return priceCenterMapperExt.getByProductId(productId);
    }
}
