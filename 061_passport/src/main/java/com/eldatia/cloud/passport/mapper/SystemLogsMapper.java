/*
 * Mapper contract for system log rows keyed by a BigDecimal id, with two insert forms and three
 * update forms whose writes each return an int.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.SystemLogs;

import java.math.BigDecimal;

public interface SystemLogsMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemLogs record);

    int insertSelective(SystemLogs record);

    SystemLogs selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemLogs record);

    int updateByPrimaryKeyWithBLOBs(SystemLogs record);

    int updateByPrimaryKey(SystemLogs record);
}
