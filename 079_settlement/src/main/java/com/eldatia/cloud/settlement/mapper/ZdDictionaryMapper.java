/*
 * Declares persistence operations for ZdDictionary records whose primary key is a BigDecimal,
 * covering delete, lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdDictionary;

import java.math.BigDecimal;

public interface ZdDictionaryMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(ZdDictionary record);

    int insertSelective(ZdDictionary record);

    ZdDictionary selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(ZdDictionary record);

    int updateByPrimaryKey(ZdDictionary record);
}
