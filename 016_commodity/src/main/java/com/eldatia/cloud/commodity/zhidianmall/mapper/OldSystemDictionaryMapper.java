/*
 * Declares uncached create, read, update and delete for OldSystemDictionary records keyed by a
 * BigDecimal id, with selective and full update variants.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;

import java.math.BigDecimal;

public interface OldSystemDictionaryMapper {

    int deleteByPrimaryKey(BigDecimal id);

    int insert(OldSystemDictionary record);

    int insertSelective(OldSystemDictionary record);

    OldSystemDictionary selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(OldSystemDictionary record);

    int updateByPrimaryKey(OldSystemDictionary record);
}
