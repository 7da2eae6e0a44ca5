/*
 * Declares uncached CRUD on SystemDictionary rows keyed by BigDecimal id; unlike
 * SystemAccountMapper, which uses the same key type, it carries no cache annotations.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.SystemDictionary;

import java.math.BigDecimal;

public interface SystemDictionaryMapper extends BaseMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemDictionary record);

    int insertSelective(SystemDictionary record);

    SystemDictionary selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemDictionary record);

    int updateByPrimaryKey(SystemDictionary record);
}
