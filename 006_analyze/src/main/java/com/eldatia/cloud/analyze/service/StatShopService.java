/*
 * Builds a StatShopCondition from the list request through CommonFunction.condition, asks the
 * mapper for the number of matching rows, and wraps that number in a CountResVo without starting
 * any paging.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.StatShopCondition;
import com.eldatia.cloud.analyze.mapperExt.StatShopMapperExt;
import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatShopReqVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Count of the rows matching the request's filters.
 */
@Service
public class StatShopService {

    @Autowired
    private StatShopMapperExt mapperExt;

    public CountResVo countStatShop(ListStatShopReqVo reqVo) {
        CountResVo resVo = new CountResVo();
        Long count = mapperExt.countStatShop(condition(reqVo, StatShopCondition.class));
        // A null count from the mapper is reported as 0, so the response always carries a number.
        resVo.setCount(count == null ? 0L : count);
        return resVo;
    }
}
