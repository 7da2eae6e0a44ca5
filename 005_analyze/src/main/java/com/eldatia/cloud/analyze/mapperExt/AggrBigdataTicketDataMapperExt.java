package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataTicketDataCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataTicketDataExt;

import java.util.List;

/**
 * @ 代金券新增发放汇总
 * @ 统计表-代金券新增发放汇总
 */
public interface AggrBigdataTicketDataMapperExt {

    /**
     * @ 首页-代金券新增发放汇总
     * @param condition
     * @return
     */
    List<AggrBigdataTicketDataExt> listTicketData(AggrBigdataTicketDataCondition condition);

     /**
     * @ 首页-代金券新增发放汇总总数
     * @param condition
     * @return
     */
    Long countTicketData(AggrBigdataTicketDataCondition condition);

}
