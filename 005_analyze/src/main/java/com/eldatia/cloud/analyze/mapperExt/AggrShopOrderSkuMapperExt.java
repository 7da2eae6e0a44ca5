/*
 * Declares three reads over one AggrShopOrderSkuCondition: a list of AggrShopOrderSku rows, a
 * count that pairs with that list for paging, and a single summary row.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrShopOrderSkuCondition;
import com.eldatia.cloud.analyze.entity.AggrShopOrderSku;

import java.util.List;

public interface AggrShopOrderSkuMapperExt {
    List<AggrShopOrderSku> listAggrShopOrderSku(AggrShopOrderSkuCondition aggrShopOrderSkuCondition);

    Long countAggrShopOrderSku(AggrShopOrderSkuCondition aggrShopOrderSkuCondition);

    AggrShopOrderSku getAggrShopOrderSkuSummary(AggrShopOrderSkuCondition aggrShopOrderSkuCondition);
}
