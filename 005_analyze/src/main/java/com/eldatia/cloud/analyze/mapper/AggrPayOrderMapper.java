/*
 * Insert-only MyBatis mapper for AggrPayOrder; nothing here reads or removes rows.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrPayOrder;

public interface AggrPayOrderMapper {
    int insert(AggrPayOrder record);

    int insertSelective(AggrPayOrder record);
}
