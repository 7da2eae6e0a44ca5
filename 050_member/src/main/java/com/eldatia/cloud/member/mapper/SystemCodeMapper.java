/*
 * Declares the insert, select, update and delete operations on SystemCode records, each taking an
 * Integer id or a whole record.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.SystemCode;

public interface SystemCodeMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(SystemCode record);

    int insertSelective(SystemCode record);

    SystemCode selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(SystemCode record);

    int updateByPrimaryKey(SystemCode record);
}
