/*
 * Declares two logistics operations: reading every logistics company, and querying a tracking
 * trail, whose result comes wrapped in an ApiJsonResult.
 */
package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.settlement.entity.LogisticsCompany;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.params.logistics.QueryLogisticsReq;

import java.util.List;

public interface ILogisticsService {
    /**
     * Takes no arguments, so any filtering must happen in the caller.
     */
    List<LogisticsCompany> getAllLogistics();

    /**
     * 查询物流轨迹
     * */
    ApiJsonResult queryLogistics(QueryLogisticsReq queryLogisticsReq);

}
