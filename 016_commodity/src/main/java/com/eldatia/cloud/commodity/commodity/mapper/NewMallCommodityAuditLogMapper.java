/*
 * Declares insert, select, update and delete operations for NewMallCommodityAuditLog records keyed
 * by a String id; updates take only the record, which must already carry the id to match.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityAuditLog;

public interface NewMallCommodityAuditLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewMallCommodityAuditLog record);

    int insertSelective(NewMallCommodityAuditLog record);

    NewMallCommodityAuditLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewMallCommodityAuditLog record);

    int updateByPrimaryKey(NewMallCommodityAuditLog record);
}
