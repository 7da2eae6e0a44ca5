/*
 * Insert-only MyBatis mapper for shop-by-city aggregates, without key-based methods.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataShopCity;

public interface AggrBigdataShopCityMapper {
    int insert(AggrBigdataShopCity record);

    int insertSelective(AggrBigdataShopCity record);
}
