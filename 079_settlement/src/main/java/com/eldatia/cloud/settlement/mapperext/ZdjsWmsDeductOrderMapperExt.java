/*
 * Declares MyBatis mapper methods for deduction orders: a list within a time range, lookups by
 * ids, and several queries sharing one settlement request type. The paged lists come with matching
 * amount totals, and one query returns data for printing or export.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsWmsDeductOrder;
import com.eldatia.cloud.settlement.request.wms.PrintExportSettlementReqVo;
import com.eldatia.cloud.settlement.request.wms.WmsDeductSettlementReqVo;
import com.eldatia.cloud.settlement.response.wms.DeductPrintExportSettlementResVo;
import com.eldatia.cloud.settlement.response.wms.WmsDeductSettlementOrderResVo;
import com.eldatia.cloud.settlement.response.wms.WmsDeductSettlementResVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsWmsDeductOrderMapperExt {
    /**
     * Both time bounds are passed as strings, so their format must match what the mapped SQL
     * compares them against.
     */
    List<ZdjsWmsDeductOrder> querySettlementData(@Param("startTime") String startTime,
                                                 @Param("endTime") String endTime);

    /**
     * 根据结算单编号和单据ID查询扣款单据
     * @param deductOrderId
     * @param settlementId
     * @return
     */
    ZdjsWmsDeductOrder queryDeductOrderByOrderId(@Param("deductOrderId") String deductOrderId,
                                     @Param("settlementId")String settlementId);

    Page<WmsDeductSettlementOrderResVo> querySettlementOrder(WmsDeductSettlementReqVo reqVo);

    Page<WmsDeductSettlementResVo> queryDeductSettlementList(WmsDeductSettlementReqVo reqVo);

    DeductPrintExportSettlementResVo queryPrintOrExportData(PrintExportSettlementReqVo reqVo);

    /**
     * Takes the same request type as querySettlementOrder, so one filled request can drive both
     * the page and its total amount.
     */
    BigDecimal querySettlementOrderAmount(WmsDeductSettlementReqVo reqVo);

    BigDecimal queryDeductSettlementAmount(WmsDeductSettlementReqVo reqVo);

    /**
     * Looks up by deduction order id alone, with no settlement id.
     */
    ZdjsWmsDeductOrder queryDeductOrderByDeductOrderId(@Param("deductOrderId") String deductOrderId);
}
