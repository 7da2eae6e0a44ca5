/*
 * MyBatis mapper for subsidy orders: batch insert, lookup by settlement code, marking an order as
 * settled, a paged management list with a matching total, export rows and a settlement-scoped
 * query.
 */
package com.eldatia.cloud.settlement.mapperext.wms;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsWmsSubsidyOrder;
import com.eldatia.cloud.settlement.request.syncerp.WmsSubsidyOrderReqs;
import com.eldatia.cloud.settlement.request.wmssubsidyorder.SubsidySettlementReq;
import com.eldatia.cloud.settlement.request.wmssubsidyorder.WmsSubsidyOrderManageReq;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.ExportManageVo;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.WmsSubsidyOrderManageRes;
import com.eldatia.cloud.settlement.vo.contract.ExportWmsSubsidyOrderManageVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsWmsSubsidyOrderMapperExt {

    String selectWmsOrderIdBySettlementCode(String id);

    /**
     * Inserts the whole list in one call. MyBatis returns the affected row count for an insert,
     * here as a Long.
     */
    Long insertSubsidyOrder(@Param("wmsSubsidyOrderReqs") List<WmsSubsidyOrderReqs.WmsSubsidyOrder> wmsSubsidyOrderReqs);

    List<ZdjsWmsSubsidyOrder> selectByIsSettlement(String settlementCode);

    void updateIsSettlement(@Param("subsidyId") Long id,@Param("code") String settlementCode);

    Page<WmsSubsidyOrderManageRes> selectManageInfo(WmsSubsidyOrderManageReq wmsSubsidyOrderManageReq);

    /**
     * Takes the same request type as selectManageInfo, so one request object can be passed to both
     * the page query and its total.
     */
    BigDecimal totalAmount(WmsSubsidyOrderManageReq wmsSubsidyOrderManageReq);

    List<ExportWmsSubsidyOrderManageVo.Manage> exportManage(ExportManageVo exportManageVo);

    List<ZdjsWmsSubsidyOrder> selectBySettlementIdAndWhere(SubsidySettlementReq wmsProfitSettlementOrderMainReq);
}
