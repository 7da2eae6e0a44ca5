/*
 * Keeps the earning rows of cloud stores. Inserts, key reads and key updates go through the base
 * mapper, and the search for a shop's eldest unused earning goes through the extension mapper.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.CloudStoreEarning;
import com.eldatia.cloud.promotion.mapper.CloudStoreEarningMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudStoreEarningMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudStoreEarningDao {

    @Autowired
    private CloudStoreEarningMapper cloudStoreEarningMapper;
    @Autowired
    private CloudStoreEarningMapperExt cloudStoreEarningMapperExt;

    public int insertSelective(CloudStoreEarning cloudStoreEarning){
        return cloudStoreEarningMapper.insertSelective(cloudStoreEarning);
    }

    public CloudStoreEarning getEldestNonUsed(String shopId) {
        // The choice of row, meaning both its ordering and the unused test, is made entirely in
        // the extension mapper's query.
        return cloudStoreEarningMapperExt.getEldestNonUsed(shopId);
    }

    public int updateByPrimaryKeySelective(CloudStoreEarning record){
        return cloudStoreEarningMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * The primary key is a Long and is passed under the name orderId.
     */
    public CloudStoreEarning selectByPrimaryKey(Long orderId){
        return cloudStoreEarningMapper.selectByPrimaryKey(orderId);
    }
}
