/*
 * Declares the subsidy order operations: saving a batch of incoming subsidy orders, a paged
 * management query, an export of that query, a detail lookup, and a string result for a
 * settlement's Excel export. Each takes a request object built by the caller, and the result types
 * differ, from JsonResult and PageJsonResult to a detail object and a plain string.
 */
package com.eldatia.cloud.settlement.service.wms;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.syncerp.WmsSubsidyOrderReqs;
import com.eldatia.cloud.settlement.request.wmssubsidyorder.SubsidySettlementReq;
import com.eldatia.cloud.settlement.request.wmssubsidyorder.WmsSubsidyOrderManageReq;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.ExportManageVo;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.WmsSubsidyOrderDetail;
import com.eldatia.cloud.settlement.response.wmssubsidyorder.WmsSubsidyOrderManageRes;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.PageJsonResult;

import java.util.List;

public interface WmsSubsidyOrderService {

    JsonResult saveSubSidyOrder(List<WmsSubsidyOrderReqs.WmsSubsidyOrder> list);

    PageJsonResult<WmsSubsidyOrderManageRes> manage(WmsSubsidyOrderManageReq wmsSubsidyOrderManageReq);

    ApiJsonResult exportManage(ExportManageVo exportManageVo);

    WmsSubsidyOrderDetail selectByWhere(SubsidySettlementReq subsidySettlementReq);

    String selectBySettlementIdToExcel(SubsidySettlementReq req);

}
