package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallCommodityAuditLogMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallCommodityAuditLogMapperExt;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityAuditLog;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for OldMallCommodityAuditLog rows: single-row writes and key lookups go to OldMallCommodityAuditLogMapper, list,
 * batch, cached and condition queries go to OldMallCommodityAuditLogMapperExt.
 */
@Repository
public class OldMallCommodityAuditLogDao {
    @Autowired
    private OldMallCommodityAuditLogMapper oldMallCommodityAuditLogMapper;
    @Autowired
    private OldMallCommodityAuditLogMapperExt oldMallCommodityAuditLogMapperExt;

    public int insertSelective(OldMallCommodityAuditLog record) {
        return oldMallCommodityAuditLogMapper.insertSelective(record);
    }

    public OldMallCommodityAuditLog selectByPrimaryKey(String recId) {
        return oldMallCommodityAuditLogMapper.selectByPrimaryKey(recId);
    }
}
