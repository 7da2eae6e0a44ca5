/*
 * Thin data access for merchant shop stock rows. It forwards each insert, select, update and
 * delete by string id to MerchantShopStockMapper and returns the result unchanged.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.MerchantShopStock;
import com.eldatia.cloud.promotion.mapper.MerchantShopStockMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 厂商店铺库存
 *
 */
@Repository
public class MerchantShopStockDao {
    /**
     * No extension mapper is injected, so this class offers only primary-key operations and
     * insert.
     */
    @Autowired
    private MerchantShopStockMapper merchantShopStockMapper;

    public int deleteByPrimaryKey(String id) {
        return merchantShopStockMapper.deleteByPrimaryKey(id);
    }

    public int insert(MerchantShopStock record) {
        return merchantShopStockMapper.insert(record);
    }

    public int insertSelective(MerchantShopStock record) {
        return merchantShopStockMapper.insertSelective(record);
    }

    public MerchantShopStock selectByPrimaryKey(String id) {
        return merchantShopStockMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(MerchantShopStock record) {
        return merchantShopStockMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MerchantShopStock record) {
        return merchantShopStockMapper.updateByPrimaryKey(record);
    }
}
