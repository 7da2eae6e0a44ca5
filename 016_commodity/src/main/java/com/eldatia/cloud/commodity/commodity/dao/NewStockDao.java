/*
 * Gives access to stock rows through two injected MyBatis mappers. Single-row insert, String-key
 * lookup and update go to the plain mapper, and each list-style query goes to the extension
 * mapper. Results come back unchanged, and the class keeps no state of its own.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewStock;
import com.eldatia.cloud.commodity.commodity.mapper.NewStockMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewStockMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewStockDao {

    @Autowired
    private NewStockMapper newStockMapper;
    @Autowired
    private NewStockMapperExt newStockMapperExt;

    public int insertSelective(NewStock stock) {
        return newStockMapper.insertSelective(stock);
    }

    public NewStock selectByPrimaryKey(String id) {
        return newStockMapper.selectByPrimaryKey(id);
    }

    public NewStock selectByPrimaryKeyWithCache(String id) {
        return newStockMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(NewStock stock) {
        return newStockMapper.updateByPrimaryKeySelective(stock);
    }

    public List<NewStock> selectNewStockList(NewStock stock) {
        return newStockMapperExt.selectNewStockList(stock);
    }

    public List<NewStock> selectNewStockListPage(NewStock stock, RowBounds rowBounds) {
        return newStockMapperExt.selectNewStockListPage(stock, rowBounds);
    }


    /**
     * Narrows stock to one shop, one purchase type and the listed SKU codes, all handed to the
     * extension mapper as separate arguments.
     */
    public List<NewStock> selectByShopIdAndSkuCode(String shopId, String purchaseType, List<String> skuCodes) {
        return newStockMapperExt.selectByShopIdAndSkuCode(shopId, purchaseType, skuCodes);
    }

    /**
     * Takes a list of product ids, not SKU ids, and returns the extension mapper's list as is.
     */
    public List<NewStock> selectGroupBySkuId(List<String> productIds) {
        return newStockMapperExt.selectGroupBySkuId(productIds);
    }




}
