package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataTicketDetailCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataTicketDetailExt;

import java.util.List;

/**
 * @ 代金券按区域新增拓展详情
 * @ 统计表-代金券按区域新增
 */
public interface AggrBigdataTicketDetailMapperExt {

    /**
     * @ 首页-代金券按区域新增拓展详情
     * @param condition
     * @return
     */
    List<AggrBigdataTicketDetailExt> listTicketDetail(AggrBigdataTicketDetailCondition condition);

    /**
     * @ 首页-代金券按区域新增拓展详情总数
     * @param condition
     * @return
     */
    Long countTicketDetail(AggrBigdataTicketDetailCondition condition);

}
