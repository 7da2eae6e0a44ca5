package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataFreeTakeDataCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataFreeTakeDataExt;

import java.util.List;

/**
 * @ 统计表-免费货数据
 * @ 表名：aggr_bigdata_free_take_data包
 */
public interface AggrBigdataFreeTakeDataMapperExt {

    /**
     * @ 批发家领货、免费进货数据报表
     * @param condition
     * @return
     */
     List<AggrBigdataFreeTakeDataExt> listAggrBigdataFreeTakeData(AggrBigdataFreeTakeDataCondition condition);
}
