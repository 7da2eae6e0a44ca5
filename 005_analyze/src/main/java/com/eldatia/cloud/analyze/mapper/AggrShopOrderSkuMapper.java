/*
 * Insert-only MyBatis mapper for AggrShopOrderSku records, with no read or delete.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrShopOrderSku;

public interface AggrShopOrderSkuMapper {
    int insert(AggrShopOrderSku record);

    int insertSelective(AggrShopOrderSku record);
}
