/*
 * Wraps stock center rows behind two injected MyBatis mappers. The plain mapper handles single-row
 * insert, keyed lookup and update. The extension mapper handles filtered and paged lists, batch
 * writes, lookups by SKU list and the three per-SKU quantity changes. Every method returns the
 * mapper's result unchanged; only the product-id lookup first builds its own filter entity. The
 * plain keyed lookup takes an Integer id while the cached lookup takes a String id, so callers
 * must pass the key type each method expects.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;
import com.eldatia.cloud.commodity.commodity.mapper.NewStockCenterMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewStockCenterMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewStockCenterDao {

    @Autowired
    private NewStockCenterMapper newStockCenterMapper;
    @Autowired
    private NewStockCenterMapperExt newStockCenterMapperExt;

    public int insertSelective(NewStockCenter stockCenter) {
        return newStockCenterMapper.insertSelective(stockCenter);
    }

    public NewStockCenter selectByPrimaryKey(Integer id) {
        return newStockCenterMapper.selectByPrimaryKey(id);
    }

    public NewStockCenter selectByPrimaryKeyWithCache(String id) {
        return newStockCenterMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(NewStockCenter stockCenter) {
        return newStockCenterMapper.updateByPrimaryKeySelective(stockCenter);
    }

    public List<NewStockCenter> selectNewStockCenterList(NewStockCenter stockCenter) {
        return newStockCenterMapperExt.selectNewStockCenterList(stockCenter);
    }

    /**
     * Fills a new entity with only the product id and reuses the general list query, so the result
     * is what selectNewStockCenterList gives for that single condition.
     */
    public List<NewStockCenter> selectNewStockCenterListByProductId(String productId){
        NewStockCenter condition = new NewStockCenter();
        condition.setProductId(productId);
        return newStockCenterMapperExt.selectNewStockCenterList(condition);
    }

    public List<NewStockCenter> selectNewStockCenterListPage(NewStockCenter stockCenter, RowBounds rowBounds) {
        return newStockCenterMapperExt.selectNewStockCenterListPage(stockCenter, rowBounds);
    }

    public int insertBatch(List<NewStockCenter> records) {
        return newStockCenterMapperExt.insertBatch(records);
    }

    public int updateBatch(List<NewStockCenter> records) {
        return newStockCenterMapperExt.updateBatch(records);
    }

    public List<NewStockCenter> selectNewStockCenterListBySkuIds(List<String> skuIds) {
        return newStockCenterMapperExt.selectNewStockCenterListBySkuIds(skuIds);
    }

    /**
     * prepareStock, cancelStock and acceptStock each pass a SKU id and a quantity to the extension
     * mapper and return its int result as is; this class adds no check on either.
     */
    public int prepareStock(String skuId, Integer num) {
        return newStockCenterMapperExt.prepareStock(skuId, num);
    }

    public int cancelStock(String skuId, Integer num) {
        return newStockCenterMapperExt.cancelStock(skuId, num);
    }

    public int acceptStock(String skuId, Integer num) {
        return newStockCenterMapperExt.acceptStock(skuId, num);
    }
}
