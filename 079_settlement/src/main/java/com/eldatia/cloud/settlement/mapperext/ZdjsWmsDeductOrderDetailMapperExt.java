/*
 * Declares MyBatis mapper methods for deduction order details: a paged list keyed by deduction
 * order, order and settlement ids, a paged blocked-order query, and a single-detail lookup.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsWmsDeductOrderDetail;
import com.eldatia.cloud.settlement.request.wms.BlockOrderInfoReq;
import com.eldatia.cloud.settlement.request.wms.BlockSettlementOrderReqVo;
import com.eldatia.cloud.settlement.response.wms.DeductBlockedOrderResVo;
import com.eldatia.cloud.settlement.response.wms.DeductDhtOrderResVo;

import org.apache.ibatis.annotations.Param;

public interface ZdjsWmsDeductOrderDetailMapperExt {
    /**
     * 根据扣款订单编号，结算单编号查询佣金返还明细
     * @param deductOrderId
     * @param dhtOrderId
     * @return
     */
    Page<DeductDhtOrderResVo> queryDeductDhtOrderList(@Param("deductOrderId") String deductOrderId,
                                                      @Param("dhtOrderId") String dhtOrderId,
                                            @Param("settlementId") String settlementId);

    /**
     * The request's properties are read directly in the mapped SQL; the result is a PageHelper
     * Page.
     */
    Page<DeductBlockedOrderResVo> queryBlockedOrders(BlockOrderInfoReq reqVo);

    /**
     * The request object is the only unannotated parameter, so the mapped SQL reads its properties
     * by name.
     */
    ZdjsWmsDeductOrderDetail queryDeductOrderDetailByOrderId(BlockSettlementOrderReqVo reqVo);
}
