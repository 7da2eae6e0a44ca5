package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataShopPayOrderCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataShopPayOrderExt;

import java.util.List;

/**
 * 统计表
 大数据月报{支付订单数}根据买手号为单位报表
 * 表名：aggr_bigdata_shop_pay_order
 */
public interface AggrBigdataShopPayOrderMapperExt {

    /**
     * @ 查询支付订单报表数据
     * @param condition
     * @return
     */
    List<AggrBigdataShopPayOrderExt> listAggrBigdataShopPayOrder(AggrBigdataShopPayOrderCondition condition);

    /**
     * @ 查询支付订单报表汇总数据
     * @param condition
     * @return
     */
    List<AggrBigdataShopPayOrderExt> listAggrBigdataShopPayOrderSum(AggrBigdataShopPayOrderCondition condition);
}
