/*
 * Declares persistence operations for ZdjsAllLogs records keyed by a Long id, offering
 * updateByPrimaryKeyWithBLOBs alongside the ordinary full and selective updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsAllLogs;

public interface ZdjsAllLogsMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsAllLogs record);

    int insertSelective(ZdjsAllLogs record);

    ZdjsAllLogs selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsAllLogs record);

    int updateByPrimaryKeyWithBLOBs(ZdjsAllLogs record);

    int updateByPrimaryKey(ZdjsAllLogs record);
}
