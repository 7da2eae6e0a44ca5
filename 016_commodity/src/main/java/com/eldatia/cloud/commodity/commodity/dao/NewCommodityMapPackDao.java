/*
 * Gives the service layer one Spring repository for map pack records, keyed by a String product
 * id. Single-row insert, primary-key lookup and selective update go to the base mapper. The cached
 * lookup, filtered and paged lists, lookup by many product ids and the bulk insert-or-update go to
 * the extension mapper. The class keeps no state beyond the two injected mappers.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityMapPack;
import com.eldatia.cloud.commodity.commodity.mapper.NewCommodityMapPackMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCommodityMapPackMapperExt;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCommodityMapPackDao {
    /**
     * Both mappers are field-injected by Spring, so the DAO must come from the container; an
     * instance built with new has null mappers and fails on its first call.
     */
    @Autowired
    private NewCommodityMapPackMapper newCommodityMapPackMapper;
    @Autowired
    private NewCommodityMapPackMapperExt newCommodityMapPackMapperExt;

    public int insertSelective(NewCommodityMapPack commodityMapPack) {
        return newCommodityMapPackMapper.insertSelective(commodityMapPack);
    }

    public NewCommodityMapPack selectByPrimaryKey(String productId) {
        return newCommodityMapPackMapper.selectByPrimaryKey(productId);
    }

    public NewCommodityMapPack selectByPrimaryKeyWithCache(String productId) {
        return newCommodityMapPackMapperExt.selectByPrimaryKeyWithCache(productId);
    }

    public int updateByPrimaryKeySelective(NewCommodityMapPack commodityMapPack) {
        return newCommodityMapPackMapper.updateByPrimaryKeySelective(commodityMapPack);
    }

    public List<NewCommodityMapPack> selectNewCommodityMapPackList(NewCommodityMapPack commodityMapPack) {
        return newCommodityMapPackMapperExt.selectNewCommodityMapPackList(commodityMapPack);
    }

    /**
     * The RowBounds offset and limit are passed through with the filter entity, so the caller
     * chooses the page window.
     */
    public List<NewCommodityMapPack> selectNewCommodityMapPackListPage(NewCommodityMapPack commodityMapPack, RowBounds rowBounds) {
        return newCommodityMapPackMapperExt.selectNewCommodityMapPackListPage(commodityMapPack, rowBounds);
    }

    public List<NewCommodityMapPack> selectByProductIds(Collection<String> productIds) {
        return newCommodityMapPackMapperExt.selectByProductIds(productIds);
    }

    /**
     * Sends the whole list to the extension mapper in one call and returns the row count it
     * reports.
     */
    public int insertOrUpdate(List<NewCommodityMapPack> insertOrUpdatecommodityMapPacks) {
        return newCommodityMapPackMapperExt.insertOrUpdate(insertOrUpdatecommodityMapPacks);
    }
}
