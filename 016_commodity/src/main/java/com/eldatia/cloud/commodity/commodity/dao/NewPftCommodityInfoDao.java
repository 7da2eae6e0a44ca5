/*
 * Thin Spring repository over two injected mappers. Each method passes its arguments straight
 * through and returns the mapper's result unchanged, with no validation, caching or transaction
 * handling of its own.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.mapper.NewPftCommodityInfoMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewPftCommodityInfoMapperExt;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityInfo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for NewPftCommodityInfo rows: single-row writes and key lookups go to NewPftCommodityInfoMapper, list,
 * batch, cached and condition queries go to NewPftCommodityInfoMapperExt.
 */
@Repository
public class NewPftCommodityInfoDao {
    /**
     * Field injection means an instance built with new outside Spring has null mappers, and every
     * method then throws NullPointerException.
     */
    @Autowired
    private NewPftCommodityInfoMapper newPftCommodityInfoMapper;
    @Autowired
    private NewPftCommodityInfoMapperExt newPftCommodityInfoMapperExt;

    /**
     * The count is whatever the mapper reports; it is not checked here.
     */
    public int insertSelective(NewPftCommodityInfo record) {
        return newPftCommodityInfoMapper.insertSelective(record);
    }

    public NewPftCommodityInfo selectByPrimaryKey(String id) {
        return newPftCommodityInfoMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(NewPftCommodityInfo record) {
        return newPftCommodityInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * All three keys, null included, are forwarded as given; a single entity comes back, so the
     * Ext mapper must resolve this combination to one row.
     */
    public NewPftCommodityInfo select(String productCode, String commodityType, String shopId) {
        return newPftCommodityInfoMapperExt.select(productCode, commodityType, shopId);
    }
}
