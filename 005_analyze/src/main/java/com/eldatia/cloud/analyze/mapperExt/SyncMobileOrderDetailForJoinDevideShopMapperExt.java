/*
 * Declares one count and three list reads over a SyncMobileOrderDetailForJoinDevideShopCondition.
 * The summary list has the count as its partner, while the total and all summaries come back as
 * lists.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.SyncMobileOrderDetailForJoinDevideShopCondition;
import com.eldatia.cloud.analyze.entityExt.SyncMobileOrderDetailForJoinDevideShopExt;

import java.util.List;

public interface SyncMobileOrderDetailForJoinDevideShopMapperExt {
    /**
     * Pairs with listMobileOrderDetailSummary under the same condition to give its total.
     */
    Long countOrderDetailSummary(SyncMobileOrderDetailForJoinDevideShopCondition condition);

    List<SyncMobileOrderDetailForJoinDevideShopExt> listMobileOrderDetailSummary(SyncMobileOrderDetailForJoinDevideShopCondition condition);

    List<SyncMobileOrderDetailForJoinDevideShopExt> listMobileOrderDetailTotalSummary(SyncMobileOrderDetailForJoinDevideShopCondition condition);

    List<SyncMobileOrderDetailForJoinDevideShopExt> listMobileOrderDetailAllSummary(SyncMobileOrderDetailForJoinDevideShopCondition condition);
}
