/*
 * Serves as the Spring repository for SKU item records. A base mapper handles single-row insert,
 * key lookup and selective update. An extension mapper handles the cached lookup, filtered and
 * paged lists, batch insert and lookup by SKU info ids. The lookup by SKU id builds a probe entity
 * and reuses the generic list query instead of a dedicated statement.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuItems;
import com.eldatia.cloud.commodity.commodity.mapper.NewCommoditySkuItemsMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCommoditySkuItemsMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCommoditySkuItemsDao {
    @Autowired
    private NewCommoditySkuItemsMapper newCommoditySkuItemsMapper;
    @Autowired
    private NewCommoditySkuItemsMapperExt newCommoditySkuItemsMapperExt;

    public int insertSelective(NewCommoditySkuItems commoditySkuItems) {
        return newCommoditySkuItemsMapper.insertSelective(commoditySkuItems);
    }

    public NewCommoditySkuItems selectByPrimaryKey(String itemId) {
        return newCommoditySkuItemsMapper.selectByPrimaryKey(itemId);
    }

    public NewCommoditySkuItems selectByPrimaryKeyWithCache(String itemId) {
        return newCommoditySkuItemsMapperExt.selectByPrimaryKeyWithCache(itemId);
    }

    public int updateByPrimaryKeySelective(NewCommoditySkuItems commoditySkuItems) {
        return newCommoditySkuItemsMapper.updateByPrimaryKeySelective(commoditySkuItems);
    }

    /**
     * Creates a fresh entity, sets only its SKU id and hands it to the same list query that
     * selectNewCommoditySkuItemsList uses. The result is whatever that query returns for an entity
     * whose other fields stay as the constructor leaves them.
     */
    public List<NewCommoditySkuItems> selectBySkuId(String skuId) {
        NewCommoditySkuItems newCommoditySkuItems = new NewCommoditySkuItems();
        newCommoditySkuItems.setSkuId(skuId);
        return newCommoditySkuItemsMapperExt.selectNewCommoditySkuItemsList(newCommoditySkuItems);
    }

    public List<NewCommoditySkuItems> selectNewCommoditySkuItemsList(NewCommoditySkuItems commoditySkuItems) {
        return newCommoditySkuItemsMapperExt.selectNewCommoditySkuItemsList(commoditySkuItems);
    }

    public List<NewCommoditySkuItems> selectNewCommoditySkuItemsListPage(NewCommoditySkuItems commoditySkuItems, RowBounds rowBounds) {
        return newCommoditySkuItemsMapperExt.selectNewCommoditySkuItemsListPage(commoditySkuItems, rowBounds);
    }

    /**
     * Inserts every record in one extension mapper call and returns the count it reports.
     */
    public int insertBatch(List<NewCommoditySkuItems> records) {
        return newCommoditySkuItemsMapperExt.insertBatch(records);
    }

    public List<NewCommoditySkuItems> selectNewCommoditySkuItemsListBySkuInfoIds(List<String> skuInfoIds) {
        return newCommoditySkuItemsMapperExt.selectNewCommoditySkuItemsListBySkuInfoIds(skuInfoIds);
    }
}
