/*
 * Declares MyBatis reads and a status update for partner development earning records, filtered by
 * partner and team or by a target amount, each with an int status.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.PartnerDevEarningsRecord;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PartnerDevEarningsRecordMapperExt {

    List<PartnerDevEarningsRecord> selectAllByPartner(@Param("partnerUserId") String partnerUserId, @Param("teamId") Long teamId, @Param("status") int status);

    List<PartnerDevEarningsRecord> selectAll(@Param("targetAmount") BigDecimal targetAmount, @Param("status") int status);

    Integer updateStatusByTeamId(@Param("teamId") Long teamId, @Param("status") int status);
}
