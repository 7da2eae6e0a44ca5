package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataAgentShopSalesmanCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataAgentShopSalesmanExt;

import java.util.List;

/**
 * @ 统计表-批发家新发展业务员代理号的数据统计
 * @ 表名：aggr_bigdata_agent_shop_salesman包
 */
public interface AggrBigdataAgentShopSalesmanMapperExt {

    /**
     * @ 查询业务员每日报表数据
     * @param condition
     * @return
     */
    List<AggrBigdataAgentShopSalesmanExt> listSalemanDevelopData(AggrBigdataAgentShopSalesmanCondition condition);

    /**
     * @ 查询业务员每日报表数据总条数
     * @param condition
     * @return
     */
    Long countSalemanDevelopData(AggrBigdataAgentShopSalesmanCondition condition);

    /**
     * @ 查询业务员累计报表数据
     * @param condition
     * @return
     */
    List<AggrBigdataAgentShopSalesmanExt> listTotalSalemanDevelopData(AggrBigdataAgentShopSalesmanCondition condition);
}
