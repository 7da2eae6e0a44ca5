/*
 * Declares one call that takes ERP order rows, a payment date and a settlement id, and returns a
 * boolean.
 */
package com.eldatia.cloud.settlement.service.wms;

import com.eldatia.cloud.settlement.entity.ZdjsErpOrder;

import java.util.Date;
import java.util.List;

/**
 * 接wms流程接口
 *
 * @ClassName: WmsFlowService
 */
public interface WmsFlowService {

    public boolean finishWmsOrder(List<ZdjsErpOrder> zdjsErpOrders, Date paySuccessDate, Long settlementId);

}
