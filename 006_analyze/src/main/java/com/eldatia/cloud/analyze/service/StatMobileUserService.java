/*
 * Counts the rows matching the request's filters with one mapper count query and returns the
 * number in a count response.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.StatMobileUserCondition;
import com.eldatia.cloud.analyze.mapperExt.StatMobileUserMapperExt;
import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatMobileUserReqVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Count of the rows matching the request's filters.
 */
@Service
public class StatMobileUserService {

    @Autowired
    private StatMobileUserMapperExt mapperExt;

    public CountResVo countStatMobileUser(ListStatMobileUserReqVo reqVo) {
        CountResVo resVo = new CountResVo();
        Long count = mapperExt.countStatMobileUser(condition(reqVo, StatMobileUserCondition.class));
        // A null count from the mapper becomes 0L, so the response's count is never null.
        resVo.setCount(count == null ? 0L : count);
        return resVo;
    }
}
