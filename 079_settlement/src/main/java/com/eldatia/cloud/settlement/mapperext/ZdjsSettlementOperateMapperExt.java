/*
 * Declares MyBatis mapper queries for settlement operation records: unpaged lookups by settlement
 * code, optionally narrowed by applyNum, and a paged query driven by a parameter map.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOperate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsSettlementOperateMapperExt {
    List<ZdjsSettlementOperate> getOperateRecordBySettlementCode(@Param("settlementCode") String settlementCode);
    /**
     * Adds the applyNum filter to the settlementCode lookup; both names must match those the
     * mapped SQL uses.
     */
    List<ZdjsSettlementOperate> getOperateRecordBySettlementCodeApplyNum(@Param("settlementCode") String settlementCode,
                                                                         @Param("applyNum") String applyNum);

    Page<ZdjsSettlementOperate> queryPageByMap(Map<String, Object> param, RowBounds rowBounds);
}
