/*
 * Counts standard procurement detail rows for a product. Every call pairs the product id with the
 * fixed STANDARD_PROCUREMENT key, so the count only covers rows under that key and never under any
 * other.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.mapper.MallStandardProcurementDetailMapper;
import com.eldatia.cloud.search.mapperExt.MallStandardProcurementDetailMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallStandardProcurementDetailDao {


    private static final String STANDARD_PROCUREMENT  = "1b2f55d709a643b3b2499addde1838e6";

    @Autowired
    private MallStandardProcurementDetailMapper mallStandardProcurementDetailMapper;
    @Autowired
    private MallStandardProcurementDetailMapperExt mallStandardProcurementDetailMapperExt;

    public int selectCountByProductId(String productId) {
        return mallStandardProcurementDetailMapperExt.selectCountByProductId(STANDARD_PROCUREMENT,productId);
    }
}
