/*
 * Returns the stock-center rows for one product by passing productId to the extension mapper
 * without checks, so null and empty ids reach the query.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.StockCenter;
import com.eldatia.cloud.search.mapperExt.StockCenterMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 库存
 */
@Repository
public class StockCenterDao {

    @Autowired
    private StockCenterMapperExt stockCenterMapperExt;

    public List<StockCenter> getStockCenter(String productId) {
        return stockCenterMapperExt.getStockCenter(productId);
    }
}
