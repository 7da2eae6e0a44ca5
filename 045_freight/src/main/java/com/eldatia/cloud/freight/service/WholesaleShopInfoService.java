/*
 * Looks up wholesale shop information by shop id through the mapper. The @Nullable annotation
 * means callers must be ready for a null result.
 */
package com.eldatia.cloud.freight.service;

import com.eldatia.cloud.freight.dao.entity.WholesaleShopInfo;
import com.eldatia.cloud.freight.dao.mapper.WholesaleShopInfoMapper;

import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务类
 **/
@Service
public class WholesaleShopInfoService{

    @Autowired
    private WholesaleShopInfoMapper wholesaleShopInfoMapper;

    @Nullable
    public WholesaleShopInfo selectByPrimaryKey(String shopId) {
        return wholesaleShopInfoMapper.selectByPrimaryKey(shopId);
    }
}
