/*
 * Insert-only MyBatis mapper for VZdjsShopAbnormityDeduct records; it declares no key, select,
 * update or delete methods.
 */
package com.eldatia.cloud.settlement.mapper.view;

import com.eldatia.cloud.settlement.entity.view.VZdjsShopAbnormityDeduct;

public interface VZdjsShopAbnormityDeductMapper {
    int insert(VZdjsShopAbnormityDeduct record);

    int insertSelective(VZdjsShopAbnormityDeduct record);
}
