/*
 * Insert-only MyBatis mapper for VZdjsShopPreSettlement records; it declares no key, select,
 * update or delete methods.
 */
package com.eldatia.cloud.settlement.mapper.view;

import com.eldatia.cloud.settlement.entity.view.VZdjsShopPreSettlement;

public interface VZdjsShopPreSettlementMapper {
    int insert(VZdjsShopPreSettlement record);

    int insertSelective(VZdjsShopPreSettlement record);
}
