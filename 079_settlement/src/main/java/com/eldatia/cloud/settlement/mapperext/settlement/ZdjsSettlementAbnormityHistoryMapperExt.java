/*
 * Reads settlement abnormity history rows by settlementId, by abnormityId, or as a page filtered
 * by a parameter map.
 */
package com.eldatia.cloud.settlement.mapperext.settlement;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * 货款结算异常日志
 */
public interface ZdjsSettlementAbnormityHistoryMapperExt {
    /**
     * 通过结算单货款ID查询
     * @param settlementId
     * @return
     */
    List<ZdjsSettlementAbnormityHistory> getBySettlementId(@Param("settlementId")Long settlementId);

    /**
     * Map keys feed the SQL filter by name, and RowBounds supplies the offset and limit for the
     * returned Page.
     */
    Page<ZdjsSettlementAbnormityHistory> selectByShopIdAndSettlementId(Map<String,Object> param, RowBounds rowBounds);

    // 通过异常id查询全部
    List<ZdjsSettlementAbnormityHistory> selectByAbnormityId(@Param("abnormityId") Long abnormityId);
}
