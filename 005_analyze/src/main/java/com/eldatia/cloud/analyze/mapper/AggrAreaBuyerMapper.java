/*
 * Insert-only MyBatis mapper for area buyer rows, with no key-based operations.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrAreaBuyer;

public interface AggrAreaBuyerMapper {
    int insert(AggrAreaBuyer record);

    int insertSelective(AggrAreaBuyer record);
}
