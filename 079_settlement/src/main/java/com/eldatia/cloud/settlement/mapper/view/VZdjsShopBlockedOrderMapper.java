/*
 * Insert-only MyBatis mapper for VZdjsShopBlockedOrder records; it declares no key, select, update
 * or delete.
 */
package com.eldatia.cloud.settlement.mapper.view;

import com.eldatia.cloud.settlement.entity.view.VZdjsShopBlockedOrder;

public interface VZdjsShopBlockedOrderMapper {
    int insert(VZdjsShopBlockedOrder record);

    int insertSelective(VZdjsShopBlockedOrder record);
}
