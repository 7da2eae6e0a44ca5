/*
 * Declares record operations on SystemDictionary keyed by a BigDecimal id, so callers must pass
 * the key as a BigDecimal rather than an integer type.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.SystemDictionary;

import java.math.BigDecimal;

public interface SystemDictionaryMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemDictionary record);

    int insertSelective(SystemDictionary record);

    SystemDictionary selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemDictionary record);

    int updateByPrimaryKey(SystemDictionary record);
}
