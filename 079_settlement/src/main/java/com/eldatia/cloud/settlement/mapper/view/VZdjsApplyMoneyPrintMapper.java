/*
 * Insert-only MyBatis mapper for VZdjsApplyMoneyPrint records; it declares no key, select, update
 * or delete.
 */
package com.eldatia.cloud.settlement.mapper.view;

import com.eldatia.cloud.settlement.entity.view.VZdjsApplyMoneyPrint;

public interface VZdjsApplyMoneyPrintMapper {
    int insert(VZdjsApplyMoneyPrint record);

    int insertSelective(VZdjsApplyMoneyPrint record);
}
