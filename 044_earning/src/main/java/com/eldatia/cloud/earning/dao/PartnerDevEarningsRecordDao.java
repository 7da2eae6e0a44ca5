/*
 * Stores partner development earnings records that carry a status. Single records are inserted and
 * updated through the base mapper. Queries by partner and team or by order amount, and the status
 * changes by team, go through the extension mapper. The two team methods differ only in the fixed
 * status code they write.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.PartnerDevEarningsRecord;
import com.eldatia.cloud.earning.mapper.PartnerDevEarningsRecordMapper;
import com.eldatia.cloud.earning.mapperExt.PartnerDevEarningsRecordMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PartnerDevEarningsRecordDao {
    @Autowired
    private PartnerDevEarningsRecordMapper partnerDevEarningsRecordMapper;
    @Autowired
    private PartnerDevEarningsRecordMapperExt partnerDevEarningsRecordMapperExt;

    public int insertSelective(PartnerDevEarningsRecord record) {
        return partnerDevEarningsRecordMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(PartnerDevEarningsRecord record) {
        return partnerDevEarningsRecordMapper.updateByPrimaryKeySelective(record);
    }

    public List<PartnerDevEarningsRecord> selectAllByPartner(String partnerUserId, Long teamId, int status) {
        return partnerDevEarningsRecordMapperExt.selectAllByPartner(partnerUserId, teamId, status);
    }

    /**
     * Order amount and status pass through unchanged as the query filter.
     */
    public List<PartnerDevEarningsRecord> selectAll(BigDecimal orderAmount, int status) {
        return partnerDevEarningsRecordMapperExt.selectAll(orderAmount, status);
    }

    /**
     * Writes status -1 by team id through the shared updateStatusByTeamId call.
     */
    public Integer cancelByTeamId(Long teamId) {
        return partnerDevEarningsRecordMapperExt.updateStatusByTeamId(teamId, -1);
    }

    /**
     * Writes status 2 by team id. The codes are fixed in these two methods, so callers cannot
     * write other statuses through them.
     */
    public Integer settledByTeamId(Long teamId) {
        return partnerDevEarningsRecordMapperExt.updateStatusByTeamId(teamId, 2);
    }
}
