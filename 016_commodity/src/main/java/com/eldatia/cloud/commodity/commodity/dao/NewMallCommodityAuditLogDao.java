/*
 * Serves audit-log rows through one Spring repository bean that delegates to two MyBatis mappers.
 * Key-based insert, lookup and update go to the generated mapper. The cached lookup, filtered and
 * paged lists, the turn-down reason lookup and the merged query go to the extension mapper. No
 * method adds logic of its own, so results and failures come straight from the mapper.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityAuditLog;
import com.eldatia.cloud.commodity.commodity.entityExt.NewMallCommodityAuditMerge;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommodityAuditLogMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommodityAuditLogMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewMallCommodityAuditLogDao {
    @Autowired
    private NewMallCommodityAuditLogMapper newMallCommodityAuditLogMapper;
    @Autowired
    private NewMallCommodityAuditLogMapperExt newMallCommodityAuditLogMapperExt;

    public int insertSelective(NewMallCommodityAuditLog newMallCommodityAuditLog) {
        return newMallCommodityAuditLogMapper.insertSelective(newMallCommodityAuditLog);
    }

    public NewMallCommodityAuditLog selectByPrimaryKey(String recId) {
        return newMallCommodityAuditLogMapper.selectByPrimaryKey(recId);
    }

    public NewMallCommodityAuditLog selectByPrimaryKeyWithCache(String recId) {
        return newMallCommodityAuditLogMapperExt.selectByPrimaryKeyWithCache(recId);
    }

    public int updateByPrimaryKeySelective(NewMallCommodityAuditLog newMallCommodityAuditLog) {
        return newMallCommodityAuditLogMapper.updateByPrimaryKeySelective(newMallCommodityAuditLog);
    }

    public List<NewMallCommodityAuditLog> selectNewMallCommodityAuditLogList(NewMallCommodityAuditLog newMallCommodityAuditLog) {
        return newMallCommodityAuditLogMapperExt.selectNewMallCommodityAuditLogList(newMallCommodityAuditLog);
    }

    public List<NewMallCommodityAuditLog> selectNewMallCommodityAuditLogListPage(NewMallCommodityAuditLog newMallCommodityAuditLog, RowBounds rowBounds) {
        return newMallCommodityAuditLogMapperExt.selectNewMallCommodityAuditLogListPage(newMallCommodityAuditLog, rowBounds);
    }

    /**
     * Returns the one String the mapper yields for this id, including null when the mapper returns
     * null.
     */
    public String getTurnDownReason(String apllyCommodityId) {
        return newMallCommodityAuditLogMapperExt.getTurnDownReason(apllyCommodityId);
    }

    /**
     * start and end are handed to the mapper as plain Strings, unparsed and unchecked here, along
     * with the id list, so their format must match what the mapper's query expects.
     */
    public List<NewMallCommodityAuditMerge> selectMerge(List<String> list, String start, String end) {
        return newMallCommodityAuditLogMapperExt.selectMerge(list, start, end);
    }
}
