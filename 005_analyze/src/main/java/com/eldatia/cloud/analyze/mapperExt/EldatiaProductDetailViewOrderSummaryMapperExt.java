/*
 * Declares two list reads over one EldatiaProductDetailViewOrderSummaryCondition, a plain product
 * detail view order summary and a seven-day one. Neither has a count partner.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.EldatiaProductDetailViewOrderSummaryCondition;
import com.eldatia.cloud.analyze.entityExt.EldatiaProductDetailViewOrderSummaryExt;

import java.util.List;

public interface EldatiaProductDetailViewOrderSummaryMapperExt {
    /**
     * 下单量、下单金额
     * @param condition
     * @return
     */
    List<EldatiaProductDetailViewOrderSummaryExt> listProductDetailViewOrderSummary(EldatiaProductDetailViewOrderSummaryCondition condition);

    /**
     * Seven-day variant of the list above, taking the same condition type.
     */
    List<EldatiaProductDetailViewOrderSummaryExt> listProductDetailViewOrder7DaySummary(EldatiaProductDetailViewOrderSummaryCondition condition);
}
