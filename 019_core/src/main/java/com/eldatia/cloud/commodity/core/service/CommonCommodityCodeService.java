/*
 * Issues new product codes by adding a shared counter value to a fixed base. It refuses to hand
 * out a code that an existing product already holds.
 */
package com.eldatia.cloud.commodity.core.service;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;
import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.help.AssertHelper;
import com.eldatia.cloud.common.core.service.DataCacheService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 通用公共编码服务
 */
@Service
public class CommonCommodityCodeService {

    private static final String NEW_COMMODITY_CODE = "NEW_COMMODITY_CODE";

    //商品编码基数，加上redis自增序号得到商品编码
    private static final long NEW_COMMODITY_CODE_BASE = 7_000_000_000l;

    @Autowired
    private DataCacheService dataCacheService;

    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;

    public String getNewCommodityCode(){
        // The counter key is bumped by 1 on each call; for example, a counter value of 15 gives
        // 7000000015.
        Long commodityCode = NEW_COMMODITY_CODE_BASE + dataCacheService.get().incr(NEW_COMMODITY_CODE, 1L, -1);
        NewMallCommodityInfo newMallCommodityInfo = newMallCommodityInfoDao.selectByProductCode(commodityCode.toString());
        // A match means the counter produced a code already stored on a product, so
        // EditCommodityException is thrown instead of returning a duplicate.
        AssertHelper.mustNull(newMallCommodityInfo,
                new EditCommodityException("redis中的商品编码序号数据异常，请联系管理员"));
        return commodityCode.toString();
    }

}
