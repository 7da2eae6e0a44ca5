package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataGetTicketSummaryCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataGetTicketSummaryExt;

import java.util.List;

/**
 * @ 统计表-大数据-代金券数据汇总的数据统计
 * @ 表名：aggr_bigdata_get_ticket_sum
 */
public interface AggrBigdataGetTicketSummaryMapperExt {

    /**
     * @ 批零-代金券数据汇总
     * @param condition
     * @return
     */
    List<AggrBigdataGetTicketSummaryExt> listAggrBigdataGetTicketSummary(AggrBigdataGetTicketSummaryCondition condition);


}
