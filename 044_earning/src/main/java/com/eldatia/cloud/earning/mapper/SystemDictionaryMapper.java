/*
 * Declares row operations on SystemDictionary. Delete and select are keyed by a BigDecimal id
 * rather than Long; the rest are two insert variants and selective or full update.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.SystemDictionary;

import java.math.BigDecimal;

public interface SystemDictionaryMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemDictionary record);

    int insertSelective(SystemDictionary record);

    SystemDictionary selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemDictionary record);

    int updateByPrimaryKey(SystemDictionary record);
}
