/*
 * Data access for price rows: primary-key CRUD goes to MallCommodityPriceMapper, and product-list
 * lookups go to MallCommodityPriceMapperExt. Both list methods call one mapper query and differ
 * only in the type argument they pass.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.MallCommodityPrice;
import com.eldatia.cloud.promotion.mapper.MallCommodityPriceMapper;
import com.eldatia.cloud.promotion.mapperExt.MallCommodityPriceMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityPriceDao {
    @Autowired
    private MallCommodityPriceMapper mallCommodityPriceMapper;
    @Autowired
    private MallCommodityPriceMapperExt mallCommodityPriceMapperExt;

    public int deleteByPrimaryKey(String id) {
        return mallCommodityPriceMapper.deleteByPrimaryKey(id);
    }

    public int insert(MallCommodityPrice record) {
        return mallCommodityPriceMapper.insert(record);
    }

    public int insertSelective(MallCommodityPrice record) {
        return mallCommodityPriceMapper.insertSelective(record);
    }

    public MallCommodityPrice selectByPrimaryKey(String id) {
        return mallCommodityPriceMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(MallCommodityPrice record) {
        return mallCommodityPriceMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MallCommodityPrice record) {
        return mallCommodityPriceMapper.updateByPrimaryKey(record);
    }

    /**
     * Passes type through as given, so a null type makes this call identical to selectByProductIds
     * below.
     */
    public List<MallCommodityPrice> selectByProductIdsAndType(List<String> productIdList, Integer type) {
        return mallCommodityPriceMapperExt.selectByProductIds(productIdList, type);
    }

    /**
     * Passes null for type; what that null selects is decided inside the mapper query, not here.
     */
    public List<MallCommodityPrice> selectByProductIds(List<String> productIdList) {
        return mallCommodityPriceMapperExt.selectByProductIds(productIdList, null);
    }
}
