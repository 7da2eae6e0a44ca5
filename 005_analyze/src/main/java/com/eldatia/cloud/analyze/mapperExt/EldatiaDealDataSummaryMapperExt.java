/*
 * Declares five list reads that all take the same EldatiaDealDataSummaryCondition, each returning
 * its own entity type. One returns the general deal data summary and the other four return
 * conversion summaries. Since the condition type is shared, one condition object can be built once
 * and passed to each read to fill a combined view.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.EldatiaDealDataSummaryCondition;
import com.eldatia.cloud.analyze.entity.EldatiaDealDataChangeToDealSummary;
import com.eldatia.cloud.analyze.entity.EldatiaDealDataNewCustomerDealSummary;
import com.eldatia.cloud.analyze.entity.EldatiaDealDataPayOrderSummary;
import com.eldatia.cloud.analyze.entity.EldatiaDealDataReturnVistorDealSummary;
import com.eldatia.cloud.analyze.entity.EldatiaDealDataSummary;

import java.util.List;

/**
 * Every method here is a read that returns a List. None returns a count, so this interface gives
 * no paging totals for these summaries.
 */
public interface EldatiaDealDataSummaryMapperExt {
    /**
     * 根据时间点获取当天的数据
     * @param condition
     * @return
     */
    List<EldatiaDealDataSummary> listEldatiaDealDataSummary(EldatiaDealDataSummaryCondition condition);

    /**
     * 访客成交转化率
     * @param condition
     * @return
     */
    List<EldatiaDealDataChangeToDealSummary> listEldatiaDealDataChangeToDealSummary(EldatiaDealDataSummaryCondition condition);

    /**
     * 访客下单转化率
     * @param condition
     * @return
     */
    List<EldatiaDealDataPayOrderSummary> listEldatiaDealDataPayOrderSummary(EldatiaDealDataSummaryCondition condition);

    /**
     * 新访客成交转化率
     * @param condition
     * @return
     */
    List<EldatiaDealDataNewCustomerDealSummary> listEldatiaDealDataNewCustomerDealSummary(EldatiaDealDataSummaryCondition condition);

    /**
     * 老访客成交转化率
     * @param condition
     * @return
     */
    List<EldatiaDealDataReturnVistorDealSummary> listEldatiaDealDataReturnVistorDealSummary(EldatiaDealDataSummaryCondition condition);
}
