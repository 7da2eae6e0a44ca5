/*
 * MyBatis mapper for commodity audit log rows keyed by a String recId. It offers key-based lookup
 * and delete plus paired insert and update variants, and its int results are affected-row counts.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityAuditLog;

public interface OldMallCommodityAuditLogMapper {
    int deleteByPrimaryKey(String recId);

    int insert(OldMallCommodityAuditLog record);

    int insertSelective(OldMallCommodityAuditLog record);

    OldMallCommodityAuditLog selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(OldMallCommodityAuditLog record);

    int updateByPrimaryKey(OldMallCommodityAuditLog record);
}
