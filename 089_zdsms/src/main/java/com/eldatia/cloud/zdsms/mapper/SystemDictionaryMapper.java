/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * SystemDictionary records, each addressed by a BigDecimal dictionaryId rather than an integer
 * type.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.SystemDictionary;

import java.math.BigDecimal;

public interface SystemDictionaryMapper {
    int deleteByPrimaryKey(BigDecimal dictionaryId);

    int insert(SystemDictionary record);

    int insertSelective(SystemDictionary record);

    SystemDictionary selectByPrimaryKey(BigDecimal dictionaryId);

    int updateByPrimaryKeySelective(SystemDictionary record);

    int updateByPrimaryKey(SystemDictionary record);
}
