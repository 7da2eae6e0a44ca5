/*
 * Insert-only MyBatis mapper for salesman aggregates, without key-based methods.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataSalesman;

public interface AggrBigdataSalesmanMapper {
    int insert(AggrBigdataSalesman record);

    int insertSelective(AggrBigdataSalesman record);
}
