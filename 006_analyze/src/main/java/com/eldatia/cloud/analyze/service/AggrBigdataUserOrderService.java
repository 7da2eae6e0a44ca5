/*
 * Lists users' orders and red packets. The request becomes a condition that is paged on request.
 * One list query, plus a count query only when paged, feeds fill, after which the rows are ranked.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataUserOrderCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataUserOrderMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataUserOrderReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUserOrderResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Users' orders and red packets, one page with the number of all rows when isPage.
 */
@Service
public class AggrBigdataUserOrderService {

    @Autowired
    private AggrBigdataUserOrderMapperExt mapperExt;

    public AggrBigdataUserOrderResVo listUserOrderSummary(AggrBigdataUserOrderReqVo reqVo, boolean isPage) {
        AggrBigdataUserOrderCondition condition = condition(reqVo, AggrBigdataUserOrderCondition.class);
        if (isPage) {
            page(reqVo, condition);
        }
        // When isPage is false, both page arguments are null and the count query is skipped
        // entirely.
        AggrBigdataUserOrderResVo resVo = fill(new AggrBigdataUserOrderResVo(), mapperExt.listUserOrderSummary(condition), AggrBigdataUserOrderResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.countUserOrderSummary(condition) : null);
        // Paged results rank from offset(reqVo) and unpaged ones from 0, matching where the page
        // begins in the whole list.
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        return resVo;
    }
}
