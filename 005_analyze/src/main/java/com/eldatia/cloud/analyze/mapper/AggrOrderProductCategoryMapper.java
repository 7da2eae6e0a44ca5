/*
 * Insert-only MyBatis mapper for AggrOrderProductCategory records; no read, update or delete
 * methods.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrOrderProductCategory;

public interface AggrOrderProductCategoryMapper {
    int insert(AggrOrderProductCategory record);

    int insertSelective(AggrOrderProductCategory record);
}
