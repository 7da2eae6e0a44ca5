/*
 * Reads the single order-count row over all shops and maps it onto the response type through the
 * shared first helper.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.entityExt.StatShopOrderCount;
import com.eldatia.cloud.analyze.mapperExt.StatShopOrderMapperExt;
import com.eldatia.cloud.analyze.model.GetStatShopOrderCountResVo;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Order counts by state over all shops.
 */
@Service
public class StatShopOrderService {

    @Autowired
    private StatShopOrderMapperExt mapperExt;

    public GetStatShopOrderCountResVo getStatShopOrderCount() {
        StatShopOrderCount count = mapperExt.getStatShopOrderCount();
        // Collections.singletonList accepts a null element, so a missing row still reaches first
        // as a one-element list holding null.
        return first(Collections.singletonList(count), GetStatShopOrderCountResVo.class);
    }
}
