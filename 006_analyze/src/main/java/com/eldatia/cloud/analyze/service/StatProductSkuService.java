/*
 * Counts the rows matching the request's filters with one mapper count query and returns the
 * number in a count response.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.StatProductSkuCondition;
import com.eldatia.cloud.analyze.mapperExt.StatProductSkuMapperExt;
import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatProductSkuReqVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Count of the rows matching the request's filters.
 */
@Service
public class StatProductSkuService {

    @Autowired
    private StatProductSkuMapperExt mapperExt;

    public CountResVo countStatProductSku(ListStatProductSkuReqVo reqVo) {
        CountResVo resVo = new CountResVo();
        Long count = mapperExt.countStatProductSku(condition(reqVo, StatProductSkuCondition.class));
        // A null count from the mapper becomes 0L, so the response's count is never null.
        resVo.setCount(count == null ? 0L : count);
        return resVo;
    }
}
