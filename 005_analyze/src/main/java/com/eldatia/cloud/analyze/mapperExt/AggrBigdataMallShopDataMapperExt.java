package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataMallShopDataCondition;
import com.eldatia.cloud.analyze.entity.AggrBigdataMallShopData;

import java.util.List;

/**
 * @ 批零-全部app每日订单/下单用户/成团订单数据
 * @ 表名：aggr_bigdata_mall_shop_data
 */
public interface AggrBigdataMallShopDataMapperExt {

    /**
     * @ 批零-全部app每日(条件：下单时间)订单/下单用户/成团订单数据
     * @param condition
     * @return
     */
    List<AggrBigdataMallShopData> listAggrBigdataMallShopDataSelectDaySummary(AggrBigdataMallShopDataCondition condition);

    /**
     * @ 批零-全部app累计订单/下单用户/成团订单数据(包含今日)
     * @param condition
     * @return
     */
    List<AggrBigdataMallShopData> listAggrBigdataMallShopDataSummary(AggrBigdataMallShopDataCondition condition);
}
