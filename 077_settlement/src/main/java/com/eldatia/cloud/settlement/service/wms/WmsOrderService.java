/*
 * Declares five order calls that each answer with a JsonResult: syncing an order request, updating
 * status by purchase number and a sign date, pushing an order again, and sending contract files or
 * a frame contract.
 */
package com.eldatia.cloud.settlement.service.wms;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.syncerp.AgainPushOrderReq;
import com.eldatia.cloud.settlement.request.syncerp.WmsContractFilesReq;
import com.eldatia.cloud.settlement.request.syncerp.WmsFrameContractReqVo;
import com.eldatia.cloud.settlement.request.syncerp.ZdjsErpOrderReq;

import java.util.Date;

public interface WmsOrderService {

    JsonResult syncOrder(ZdjsErpOrderReq zdjsErpOrderReq);

    JsonResult updateOrderStatus(String purchaseNo, Date itemSign);

    JsonResult againPushOrder(AgainPushOrderReq againPushOrderReq);

    JsonResult wmsContractFiles(WmsContractFilesReq wmsContractFilesReq);

    JsonResult wmsFrameContract(WmsFrameContractReqVo reqVo);
}
