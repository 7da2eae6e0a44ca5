/*
 * Repository that reads one mall commodity SKU record by SKU id through the generated mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MallCommoditySku;
import com.eldatia.cloud.mobile.account.mapper.MallCommoditySkuMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommoditySkuDao {

    @Autowired
    private MallCommoditySkuMapper mallCommoditySkuMapper;

    /**
     * skuId is used as the primary key of the SKU table.
     */
    public MallCommoditySku selectByPrimaryKey(String skuId) {
        return mallCommoditySkuMapper.selectByPrimaryKey(skuId);
    }
}
