/*
 * MyBatis mapper for profit orders. It covers lookup by ID, unsettled orders within a time range,
 * filtered lists and their paged forms, the latest finish time for a filter, and a batch
 * settlement update by IDs. The paged methods take a RowBounds, whose offset and limit choose the
 * page, and return PageHelper's Page.
 */
package com.eldatia.cloud.settlement.mapperext.wms;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsWmsProfitOrder;
import com.eldatia.cloud.settlement.request.wms.BlockOrderInfoReq;
import com.eldatia.cloud.settlement.request.wms.ProfitSettlementOrderDetailReq;
import com.eldatia.cloud.settlement.request.wms.WmsProfitOrderReq;
import com.eldatia.cloud.settlement.response.wms.WmsProfitSettlementOrderListResVo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsWmsProfitOrderMapperExt {
    ZdjsWmsProfitOrder selectByProfitOrderId(String profitOrderId);

    /**
     * The range bounds are strings, not dates, so callers must format them the way the mapping
     * compares them.
     */
    List<ZdjsWmsProfitOrder> selectNotSettlementByBetweenDay(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * 根据条件查询物流单
     * @param wmsProfitReq
     * @return
     */
    List<ZdjsWmsProfitOrder> selectByWhere(WmsProfitOrderReq wmsProfitReq);

    /**
     * 根据拦截时间和店惠通单据号查询物流单(分页)
     *
     * @param wmsProfitReq
     * @return
     */
    Page<ZdjsWmsProfitOrder> selectByBlockTimeAndDhtOrderId(BlockOrderInfoReq wmsProfitReq, RowBounds bounds);

    /**
     * 获取当前条件下近期完成订单时间
     * @param wmsProfitSettlementOrderListResVo
     * @return
     */
    Date selectLatelyFinishOrderTime(WmsProfitSettlementOrderListResVo wmsProfitSettlementOrderListResVo);

    /**
     * 根据条件查出结算单里面的物流单
     */
    List<ZdjsWmsProfitOrder> selectBySettlementOrderWhere(ProfitSettlementOrderDetailReq wmsProfitSettlementOrderMainReq);

    /**
     * MyBatis returns the number of affected rows for an update; the ID list is bound under the
     * name profitOrderIds.
     */
    int updateSsSettlementByProfitOrderIds(@Param("profitOrderIds") List<String> profitOrderIds);

    /**
     * 根据条件查出结算单里面的物流单(分页)
     */
    Page<ZdjsWmsProfitOrder> selectPageBySettlementOrderWhere(ProfitSettlementOrderDetailReq wmsProfitSettlementOrderMainReq,RowBounds bounds);

    /**
     * Paged form of selectByWhere, taking the same request type.
     */
    Page<ZdjsWmsProfitOrder> selectPageByWhere(WmsProfitOrderReq wmsProfitReq,RowBounds rowBounds);
}
