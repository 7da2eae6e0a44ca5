/*
 * Maps SystemDictionary records keyed by a BigDecimal id; delete and lookup take that id, and each
 * write returns the affected-row count.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.SystemDictionary;

import java.math.BigDecimal;

public interface SystemDictionaryMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemDictionary record);

    int insertSelective(SystemDictionary record);

    SystemDictionary selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemDictionary record);

    int updateByPrimaryKey(SystemDictionary record);
}
