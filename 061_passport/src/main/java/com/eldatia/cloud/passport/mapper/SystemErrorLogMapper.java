/*
 * Mapper contract for error log rows, each keyed by a BigDecimal id, offering insert,
 * select-by-key, update and delete, where every write returns an int.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.SystemErrorLog;

import java.math.BigDecimal;

public interface SystemErrorLogMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemErrorLog record);

    int insertSelective(SystemErrorLog record);

    SystemErrorLog selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemErrorLog record);

    int updateByPrimaryKeyWithBLOBs(SystemErrorLog record);

    int updateByPrimaryKey(SystemErrorLog record);
}
