/*
 * Counts the rows matching the request's filters with one mapper count query and returns it in a
 * count response.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.StatProductCondition;
import com.eldatia.cloud.analyze.mapperExt.StatProductMapperExt;
import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatProductReqVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Count of the rows matching the request's filters.
 */
@Service
public class StatProductService {

    @Autowired
    private StatProductMapperExt mapperExt;

    public CountResVo countStatProduct(ListStatProductReqVo reqVo) {
        CountResVo resVo = new CountResVo();
        Long count = mapperExt.countStatProduct(condition(reqVo, StatProductCondition.class));
        // A null from the mapper is turned into 0L, so the count set is never null.
        resVo.setCount(count == null ? 0L : count);
        return resVo;
    }
}
