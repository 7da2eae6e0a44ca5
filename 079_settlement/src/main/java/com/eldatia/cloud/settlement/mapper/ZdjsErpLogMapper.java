/*
 * Declares six operations on ZdjsErpLog records keyed by a Long id: delete, two inserts, select
 * and two updates.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsErpLog;

public interface ZdjsErpLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsErpLog record);

    int insertSelective(ZdjsErpLog record);

    ZdjsErpLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsErpLog record);

    int updateByPrimaryKey(ZdjsErpLog record);

}
