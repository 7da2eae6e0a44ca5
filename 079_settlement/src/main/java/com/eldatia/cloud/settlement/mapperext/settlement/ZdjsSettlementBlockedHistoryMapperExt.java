/*
 * Reads ZdjsSettlementBlockedHistory rows for a list of ids.
 */
package com.eldatia.cloud.settlement.mapperext.settlement;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementBlockedHistory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsSettlementBlockedHistoryMapperExt {

    /**
     * The raw list is bound as ids for the SQL to iterate.
     */
    List<ZdjsSettlementBlockedHistory> getByOrderId(@Param("list") List ids);
}
