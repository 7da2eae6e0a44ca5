/*
 * Declares two MyBatis mapper methods that return paged reward detail lists, one filtered by a
 * reward settlement request and one by a blocked-order request.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.request.wms.BlockOrderInfoReq;
import com.eldatia.cloud.settlement.request.wms.WmsRewardSettlementReqVo;
import com.eldatia.cloud.settlement.response.wms.RewardBlockedOrderReqVo;
import com.eldatia.cloud.settlement.response.wms.RewardDhtOrderResVo;

public interface ZdjsWmsRewardDetailMapperExt {
    Page<RewardDhtOrderResVo> queryDhtOrderResVoList(WmsRewardSettlementReqVo wmsRewardSettlementReqVo);

    Page<RewardBlockedOrderReqVo> queryDhtBlockOrder(BlockOrderInfoReq reqVo);
}
