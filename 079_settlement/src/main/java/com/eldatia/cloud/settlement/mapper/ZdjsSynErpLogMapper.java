/*
 * MyBatis mapper for ZdjsSynErpLog rows keyed by a Long id; ZdjsSynErpLogMapperExt holds the
 * lookups by sync id.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsSynErpLog;

public interface ZdjsSynErpLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsSynErpLog record);

    int insertSelective(ZdjsSynErpLog record);

    ZdjsSynErpLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsSynErpLog record);

    int updateByPrimaryKey(ZdjsSynErpLog record);

}
