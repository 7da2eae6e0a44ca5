/*
 * Repository that reads one mall commodity record by product id through the generated mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MallCommodityInfo;
import com.eldatia.cloud.mobile.account.mapper.MallCommodityInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityInfoDao {

    @Autowired
    private MallCommodityInfoMapper mallCommodityInfoMapper;

    /**
     * productId is passed as the mapper's primary-key argument.
     */
    public MallCommodityInfo selectByPrimaryKey(String productId) {
        return mallCommodityInfoMapper.selectByPrimaryKey(productId);
    }

}
