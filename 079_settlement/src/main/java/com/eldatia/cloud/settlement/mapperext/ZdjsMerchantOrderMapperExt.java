/*
 * Runs a store order search whose filters arrive in a map, returning StoreOrderVo rows.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.vo.store.StoreOrderVo;

import java.util.List;
import java.util.Map;

public interface ZdjsMerchantOrderMapperExt {

    List<StoreOrderVo> generateSearchOrderSql(Map<String,Object> map);

}
