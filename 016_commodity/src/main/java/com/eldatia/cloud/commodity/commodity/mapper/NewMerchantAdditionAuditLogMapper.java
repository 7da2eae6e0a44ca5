/*
 * Declares insert, select, update and delete operations for NewMerchantAdditionAuditLog records
 * keyed by an Integer id, while also extending BaseMapper; the update methods take only the
 * record, so its id must be set before calling them.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMerchantAdditionAuditLog;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface NewMerchantAdditionAuditLogMapper extends BaseMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewMerchantAdditionAuditLog record);

    int insertSelective(NewMerchantAdditionAuditLog record);

    NewMerchantAdditionAuditLog selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewMerchantAdditionAuditLog record);

    int updateByPrimaryKey(NewMerchantAdditionAuditLog record);
}
