/*
 * Declares MyBatis mapper methods for reward settlements: a list within a time range, paged lists
 * with matching amount totals, lookups by request or by order id, and print or export data. Most
 * methods take a WmsRewardSettlementReqVo whose properties the mapped SQL reads directly.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsWmsReward;
import com.eldatia.cloud.settlement.request.wms.PrintExportSettlementReqVo;
import com.eldatia.cloud.settlement.request.wms.WmsRewardSettlementReqVo;
import com.eldatia.cloud.settlement.response.wms.RewardPrintSettlementResVo;
import com.eldatia.cloud.settlement.response.wms.RewardSettlementResVo;
import com.eldatia.cloud.settlement.response.wms.WmsRewardSettlementResVo;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsWmsRewardMapperExt {

    /**
     * 商家后台获取WMS账户佣金返还结算单
     * @param startTime
     * @param endTime
     * @return
     */
    List<ZdjsWmsReward> querySettlementOrder(@Param("startTime") String startTime,
                                             @Param("endTime") String endTime);

    /**
     * Shares its request type with querySettlementOrderList, so the same request yields both a
     * page and its total.
     */
    BigDecimal querySettlementOrderAmount(WmsRewardSettlementReqVo rewardSettlementReqVo);

    Page<WmsRewardSettlementResVo> querySettlementOrderList(WmsRewardSettlementReqVo rewardSettlementReqVo);

    BigDecimal queryRewardSettlementAmount(WmsRewardSettlementReqVo rewardSettlementReqVo);

    Page<RewardSettlementResVo> queryRewardSettlementList(WmsRewardSettlementReqVo rewardSettlementReqVo);

    /**
     * The lookup key is carried inside the request object, not in a separate argument.
     */
    ZdjsWmsReward queryZdjsWmsRewardById(WmsRewardSettlementReqVo wmsRewardSettlementReqVo);

    ZdjsWmsReward queryZdjsWmsRewardByOrderId(@Param("orderId") String orderId);

    RewardPrintSettlementResVo queryPrintOrExportData(PrintExportSettlementReqVo reqVo);
}
