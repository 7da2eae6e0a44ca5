/*
 * Declares persistence operations for LogisticsCompany records keyed by a String id, covering
 * delete, lookup, and full or selective insert and update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.LogisticsCompany;

public interface LogisticsCompanyMapper {
    int deleteByPrimaryKey(String id);

    int insert(LogisticsCompany record);

    int insertSelective(LogisticsCompany record);

    LogisticsCompany selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(LogisticsCompany record);

    int updateByPrimaryKey(LogisticsCompany record);
}
